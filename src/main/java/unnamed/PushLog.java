package unnamed;

import android.util.Log;

/** The vendor push SDKs' log. */
public final class PushLog {
    private PushLog() {
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
