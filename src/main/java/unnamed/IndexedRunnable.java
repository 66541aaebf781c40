package unnamed;

/** A runnable of several kinds; kind 3 runs an OnDrawExecutor's pending task before the first draw. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        OnDrawExecutor executor = (OnDrawExecutor) target;
        Runnable pending = executor.pendingRunnable;
        if (pending != null) {
            pending.run();
            executor.pendingRunnable = null;
        }
    }
}
