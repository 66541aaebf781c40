/*
 * Supplies a fresh value for each thread on its first get, chosen by kind: a UI coroutine context
 * for the calling thread's Looper, a strict HTTP date formatter in GMT, or a Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {
    public final int kind;

    public ThreadLocalProvider(int i) {
        this.kind = i;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                // Reads the shared instance before a per-thread one is created.
                Object mainDispatcher = UiDispatcher.MAIN;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // The dispatcher needs the calling thread's Looper; a thread without one reaches
                // Checks.fail and gets null.
                if (myLooper != null) {
                    Handler handler = HandlerUtils.asyncHandler(myLooper);
                    UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                    return CoroutineUtils.combine(dispatcher, dispatcher.frameClock);
                }
                Checks.fail("no Looper on this thread");
                return null;
            case 1:
                Locale locale = Locale.US;
                // SimpleDateFormat keeps mutable parsing state, so each thread gets its own
                // instance; lenient parsing is turned off and times are read and written in GMT.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(HttpDates.GMT);
                return simpleDateFormat;
            default:
                return new Random();
        }
    }
}
