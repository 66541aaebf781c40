package unnamed;

import android.os.IBinder;

/** Calls a bound vendor service for the app's package with a token; the binder's answer. */
public final class ServiceCallHelper {
    private ServiceCallHelper() {
    }

    public static Object invoke(IBinder binder, String packageName, String token) throws Exception {
        return binder.queryLocalInterface(packageName + ":" + token);
    }
}
