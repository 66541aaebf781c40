package unnamed;

import android.content.Context;

/** Whether the push notifications are posted under the app's own package rather than by the system push service. */
public final class NotificationOwnership {
    private static boolean belongsToApp;

    private NotificationOwnership() {
    }

    public static void init(Context context) {
        belongsToApp = !"com.xiaomi.xmsf".equals(context.getPackageName());
    }

    public static boolean belongsToApp() {
        return belongsToApp;
    }
}
