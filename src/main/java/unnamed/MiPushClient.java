package unnamed;

import android.content.Context;

/** The Xiaomi push client's static state: the app it registers and the calls its registration makes. */
public final class MiPushClient {
    public static Context appContext;
    /** The callbacks handed back to the app, each as (target, name). */
    public static final java.util.List<Object[]> callbacks = new java.util.ArrayList<>();
    public static boolean started;

    private MiPushClient() {
    }

    public static void sendCallback(Object target, String name) {
        callbacks.add(new Object[] {target, name});
    }

    /** Drops the stored registration state. */
    public static void clearState(Context context) {
        context.getSharedPreferences("mipush_extra", 0).edit().clear().commit();
    }

    public static void startServices(Context context) {
        started = true;
    }

    public static void onStartup(Context context) {
        appContext = context.getApplicationContext();
    }
}
