package unnamed;

import android.content.Context;

/** The Xiaomi SDK's device checks. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** True inside Xiaomi's own push service app. */
    public static boolean isXmsfPackage(Context context) {
        return "com.xiaomi.xmsf".equals(context.getPackageName());
    }
}
