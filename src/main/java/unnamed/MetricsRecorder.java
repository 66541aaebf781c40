package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Huawei keep-alive's metrics: counters and connection durations by name. */
public final class MetricsRecorder {
    public final Map<String, Long> values = new ConcurrentHashMap<>();
    /** When the socket, and the socket on a mobile network, connected; 0 while not. */
    public final AtomicLong connectStart = new AtomicLong();
    public final AtomicLong mobileConnectStart = new AtomicLong();

    /** Adds the time since start to the named duration and sets start to reset. */
    public void recordDuration(String name, AtomicLong start, long reset) {
        long began = start.getAndSet(reset);
        if (began > 0) {
            increment(name, System.currentTimeMillis() - began);
        }
    }

    public void increment(String name, long amount) {
        values.merge(name, amount, Long::sum);
    }
}
