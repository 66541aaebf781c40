package unnamed;

import android.content.Context;

/** The push SDK's stored settings. */
public final class ConfigStore {
    private ConfigStore() {
    }

    /** The service that reports cached messages, or null when none is set. */
    public static String getCustomServiceName(Context context) {
        return context.getSharedPreferences("emas_push_config", Context.MODE_PRIVATE).getString("agooCustomServiceName", null);
    }
}
