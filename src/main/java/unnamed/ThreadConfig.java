package unnamed;

import android.os.StrictMode;

/** The priority and StrictMode policy a worker thread runs its tasks with. */
public final class ThreadConfig {
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public ThreadConfig(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
