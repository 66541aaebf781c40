package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

import android.util.Log;

/** The vendor push SDKs' log. */
public final class PushLog {
    /** The log file that pending entries are flushed to (TaskRunner2), null while none is open. */
    public static LogFileWriter writer;
    /** Entries waiting for the flush. */
    public static final ArrayList<String> pending = new ArrayList<>();
    /** Posts the delayed flushes. */
    public static final Handler handler = new Handler(Looper.getMainLooper());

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
