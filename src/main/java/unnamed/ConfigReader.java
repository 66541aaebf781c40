package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Huawei keep-alive's cloud config: boolean items by id, the default when unset. */
public final class ConfigReader {
    private static ConfigReader instance;

    public final Map<Integer, Boolean> items = new HashMap<>();

    public static synchronized ConfigReader getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigReader();
        }
        return instance;
    }

    public boolean getBoolean(int id, boolean defaultValue) {
        return items.getOrDefault(id, defaultValue);
    }
}
