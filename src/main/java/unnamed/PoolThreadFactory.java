/*
 * Creates daemon threads for a pool, named by the prefix and a running count.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes named daemon threads for a pool. */
public final class PoolThreadFactory implements ThreadFactory {
    private final String name;
    /**
     * It is atomic, so concurrent newThread calls get distinct numbers: "io-1", then "io-2".
     */
    private final AtomicInteger count = new AtomicInteger();

    public PoolThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, name + "-" + count.incrementAndGet());
        // Daemon threads do not keep the JVM alive once the other threads end.
        thread.setDaemon(true);
        return thread;
    }
}
