/*
 * Static helpers over android.util.Log at info, warning or error level. Those without a tag write
 * under Logger, and the others use the caller's tag. One helper throws instead of logging.
 */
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

    /**
     * Throws rather than logs, so a call never returns normally.
     */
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

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void log(String message) {
        Log.i("Logger", message);
    }

    /** Logs prefix and the text built so far. */
    public static void appendMessage(StringBuilder builder, String prefix) {
        // The prefix goes first and the builder's current text follows. The builder itself is not
        // changed.
        Log.w("Logger", prefix + builder);
    }

    public static void logTagged(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logTaggedIssue(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * Joined as message, colon, detail; ("save", "disk full") logs "save: disk full".
     */
    public static void logTaggedError(String tag, String message, String detail) {
        Log.e(tag, message + ": " + detail);
    }

    public static void logTaggedValues(String tag, Object[] values) {
        StringBuilder text = new StringBuilder();
        // Values are appended with no separator, so {"id", 7} logs "id7". A null element appends
        // "null".
        for (Object value : values) {
            text.append(value);
        }
        Log.i(tag, text.toString());
    }

    public static void logLine(String message) {
        Log.i("Logger", message);
    }

    public static void logFailure(String message) {
        Log.e("Logger", message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logThrowable(Throwable error) {
        // The throwable's toString becomes the message, and passing it again adds its stack trace.
        Log.e("Logger", String.valueOf(error), error);
    }
}
