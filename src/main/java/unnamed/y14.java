package unnamed;

import android.util.Log;

/** The Xiaomi client's log. */
public final class y14 {
    private y14() {
    }

    public static void e(String message) {
        Log.i("MiPush", message);
    }
}
