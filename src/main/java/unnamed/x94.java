package unnamed;

import android.util.Log;

import uniffi.els.UniLogLevel;
import uniffi.els.UniLogCallback;

/**
 * The log callback installed in the ELS library: writes each line to the Android log at its level.
 */
public final class x94 implements UniLogCallback {
    @Override
    public void onLog(UniLogLevel level, String tag, String message) {
        // DEBUG, INFO, WARN and ERROR are Log.DEBUG (3) to Log.ERROR (6).
        Log.println(Log.DEBUG + level.ordinal(), tag, message);
    }
}
