package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Device checks of the Xiaomi push service, and the listeners told of network type changes. */
public final class DeviceChecks {
    public static final List LISTENERS = new CopyOnWriteArrayList();

    /** True on a TV (leanback) device, where the push service runs in its TV mode. */
    public static boolean isSpecialDevice(Context context) {
        return context.getPackageManager().hasSystemFeature("android.software.leanback");
    }
}
