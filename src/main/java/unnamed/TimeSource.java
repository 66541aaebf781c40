package unnamed;

import android.os.SystemClock;

/** The device clock; the order form holds one. */
public final class TimeSource {
    public TimeSource() {
    }

    /** Milliseconds since boot. */
    public static long elapsedTime() {
        return SystemClock.elapsedRealtime();
    }
}
