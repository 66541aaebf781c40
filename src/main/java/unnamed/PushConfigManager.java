package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * The Xiaomi client's config manager: state is its PushConfig and data the app context. The tiny
 * data batcher shares the name: data its pending list, state its scheduled flush.
 */
public final class PushConfigManager {
    private static PushConfigManager instance;
    public Object state = new PushConfig();
    public Object data;
    public Object executor = new ScheduledThreadPoolExecutor(1);
    public Object flushTask;

    public static synchronized PushConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new PushConfigManager();
            instance.data = context.getApplicationContext();
        }
        return instance;
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("mipush", 0);
    }

    public void clearRegistration() {
        PushConfig config = (PushConfig) state;
        config.regId = null;
        config.enabled = false;
        getPrefs((Context) data).edit().clear().commit();
    }

    public void saveCredentials(String appId, String appToken, String regId) {
        PushConfig config = (PushConfig) state;
        config.appId = appId;
        config.appToken = appToken;
        config.regId = regId;
        getPrefs((Context) data).edit().putString("appId", appId).putString("appToken", appToken).putString("regId", regId).commit();
    }
}
