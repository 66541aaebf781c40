package unnamed;

import android.content.Context;

/** The Xiaomi push SDK's version, and the system UI version it reports with it. */
public final class PushSdkInfo {
    private PushSdkInfo() {
    }

    /** The SDK version code (7.9.2-C, as cpvc). */
    public static int getSdkVersion() {
        return 70092;
    }

    public static int getSystemUiVersionCode(Context context) {
        return DeviceUtils.packageVersionCode(context, "com.android.systemui");
    }
}
