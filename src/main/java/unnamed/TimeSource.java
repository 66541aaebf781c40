package unnamed;

import android.os.SystemClock;

public final class TimeSource {
    private TimeSource() {
    }

    /** Milliseconds since boot. */
    public static long elapsedTime() {
        return SystemClock.elapsedRealtime();
    }
}
