package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Two SDK things under one name: Firebase's component container (components by class or key)
 * and the Xiaomi push SDK's cloud config (int and boolean items by id, defaults when unset).
 */
public final class ConfigManager {
    private static ConfigManager instance;

    public final Map<Object, Object> components = new HashMap<>();
    public final Map<Integer, Object> items = new HashMap<>();
    /** The last config report sent: (items, type, value). */
    public Object[] lastReport;

    public static synchronized ConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public static ConfigManager forContext(Context context) {
        return getInstance(context);
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }

    public Set getSet(TypeKey key) {
        return (Set) components.get(key);
    }

    public Object getProvider(Class<?> type) {
        return components.get(type);
    }

    public Object getExecutor(TypeKey key) {
        return components.get(key);
    }

    public int getInt(int id, int defaultValue) {
        return (Integer) items.getOrDefault(id, defaultValue);
    }

    public boolean getBoolean(int id, boolean defaultValue) {
        return (Boolean) items.getOrDefault(id, defaultValue);
    }

    public void sendReport(Object reportItems, int type, int value) {
        lastReport = new Object[] {reportItems, type, value};
    }
}
