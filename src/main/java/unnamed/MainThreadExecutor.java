package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs each task on the main thread. */
public final class MainThreadExecutor implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
