package unnamed;

import android.os.Bundle;

/** Bundle helpers. */
public final class f34 {
    private f34() {
    }

    /** The value stored under key, or null. */
    public static Object F(Bundle bundle, String key) {
        return bundle.get(key);
    }

    /** The sheet's drag handle; nothing is drawn. */
    public static void e(s10 composer, int changed) {
    }
}
