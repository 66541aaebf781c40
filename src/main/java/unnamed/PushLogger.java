/*
 * Sends push SDK messages to Android's info log, tagged PushLogger.
 */
package unnamed;

import android.util.Log;

/** The push SDK's log. */
public final class PushLogger {
    private PushLogger() {
    }

    public static void log(String message) {
        Log.i("PushLogger", message);
    }
}
