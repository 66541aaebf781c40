package unnamed;

import android.util.Log;

/** Huawei keep-alive's logging helper, and string helpers. */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static void logError(String message, String tag, Throwable error) {
        Log.e(tag, message + error);
    }

    /** text between prefix and suffix. */
    public static String wrap(String prefix, String text, char suffix) {
        return prefix + text + suffix;
    }
}
