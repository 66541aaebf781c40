package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/** Honor push's connection handler: a handler (a) on its own thread, and the request (c) it serves. */
public final class sy3 {
    private final HandlerThread thread = new HandlerThread("HonorPushConnection");
    public final Handler a;
    public final x74 c;

    public sy3(x74 c) {
        thread.start();
        this.a = new Handler(thread.getLooper());
        this.c = c;
    }

    public void quit() {
        thread.quitSafely();
    }
}
