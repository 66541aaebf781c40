package unnamed;

import android.util.Log;

/** Huawei keep-alive's logging helper. */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static void logError(String message, String tag, Throwable error) {
        Log.e(tag, message + error);
    }
}
