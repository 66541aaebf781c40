/*
 * wrap returns the binder itself unchanged, and release does nothing with it.
 */
package unnamed;

import android.os.IBinder;

/** Wraps a vendor service's binder. */
public final class BinderUtils {
    private BinderUtils() {
    }

    public static Object wrap(IBinder binder) {
        return binder;
    }

    public static void release(IBinder binder) {
    }
}
