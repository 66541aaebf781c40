package unnamed;

import android.content.Context;

/** A Xiaomi client check run on its own thread (kind 1 the debug-build check). */
public final class AsyncRunnable implements Runnable {
    public final Context context;
    public final int kind;
    public boolean ran;

    public AsyncRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
