package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the tasks let through to an executor. */
public final class ExecutorGate extends AtomicInteger {
    public ExecutorGate(int initial) {
        super(initial);
    }
}
