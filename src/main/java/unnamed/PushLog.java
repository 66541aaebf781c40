package unnamed;

import android.util.Log;

/** The vendor push SDKs' log. */
public final class PushLog {
    private PushLog() {
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    /** Logs msg at level "D", "I", "W" or "E" (anything else: info). */
    public static void log(String level, String tag, String msg) {
        switch (level) {
            case "D" -> Log.d(tag, msg);
            case "W" -> Log.w(tag, msg);
            case "E" -> Log.e(tag, msg);
            default -> Log.i(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
