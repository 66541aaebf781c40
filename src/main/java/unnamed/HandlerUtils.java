package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handler helpers. */
public final class HandlerUtils {
    private HandlerUtils() {
    }

    /** A Handler on looper whose messages are asynchronous (not held by sync barriers). */
    public static Handler asyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
