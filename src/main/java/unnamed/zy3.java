package unnamed;

import android.content.Context;

/** The Xiaomi client's stored app info, one per process; c is its registration (ky3). */
public final class zy3 {
    private static zy3 instance;
    public final Object c = new ky3();

    public static synchronized zy3 b(Context context) {
        if (instance == null) {
            instance = new zy3();
            ((ky3) instance.c).c = context.getSharedPreferences("mipush", 0).getString("regId", null);
        }
        return instance;
    }
}
