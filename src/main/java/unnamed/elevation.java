package unnamed;

import java.util.concurrent.Executor;

/** Whether a worker hands its queue back to the executor, and the hand-back. */
public final class elevation {
    private elevation() {
    }

    /** A worker keeps draining; the plain executor needs no hand-back. */
    public static boolean needElevation(Executor executor, DispatchQueue queue) {
        return false;
    }

    public static void delayInvoke(Executor executor, DispatchQueue queue, Runnable worker) {
        executor.execute(worker);
    }
}
