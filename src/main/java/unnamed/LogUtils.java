package unnamed;

import android.util.Log;

/** The ELS layer's log. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void i(String msg) {
        Log.i("ELS", msg);
    }
}
