/*
 * Static wrappers that log at info, debug, warning or error level under the single tag MiPush, so
 * the output can be filtered together.
 */
package unnamed;

import android.util.Log;

/** The Xiaomi SDK's logger, over android.util.Log. */
public final class Logger {
    public static boolean openStatistic;
    public static boolean closeStatistic;

    private Logger() {
    }

    public static void logInfo(String message) {
        Log.i("MiPush", message);
    }

    public static void logDebug(String message) {
        Log.d("MiPush", message);
    }

    public static void logWarning(String message) {
        Log.w("MiPush", message);
    }

    public static void logError(String message) {
        Log.e("MiPush", message);
    }

    /**
     * The message is left empty; Log.e prints the throwable's stack trace instead.
     */
    public static void logException(Throwable e) {
        Log.e("MiPush", "", e);
    }
}
