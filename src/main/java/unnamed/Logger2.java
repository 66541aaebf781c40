package unnamed;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        Log.e("Logger", message);
    }

    public static void warn(String message) {
        Log.w("Logger", message);
    }

    public static void info(String message) {
        Log.i("Logger", message);
    }

    public static void log(String message) {
        Log.i("Logger", message);
    }

    /** Logs prefix and the text built so far. */
    public static void appendMessage(StringBuilder builder, String prefix) {
        Log.w("Logger", prefix + builder);
    }
}
