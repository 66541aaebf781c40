package unnamed;

import android.content.SharedPreferences;

/** The app's own preferences ("manzil_prefs"), shared by the stores that persist in them. */
public final class AppPreferences {
    public final SharedPreferences prefs;

    public AppPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
