package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The Xiaomi SDK's extra-data sync job: stamps its last run in the "mipush_extra" prefs. */
public final class ExtraSyncJob implements Runnable {
    public Context context;
    public SharedPreferences prefs;
    public ConfigManager config;

    @Override
    public void run() {
        prefs.edit().putLong("last_sync_time", System.currentTimeMillis()).apply();
    }
}
