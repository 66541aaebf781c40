package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.Locale;

/** The Xiaomi SDK's device checks: what it reads about the device, system properties and installed versions. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** True inside Xiaomi's own push service app. */
    public static boolean isXmsfPackage(Context context) {
        return "com.xiaomi.xmsf".equals(context.getPackageName());
    }

    /** android.os.SystemProperties.get(key); "" when unset or unreadable. */
    public static String getSystemProperty(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            return "";
        }
    }

    /** MIUI's version code, 0 off MIUI. */
    public static int getMiuiVersionCode() {
        String code = getSystemProperty("ro.miui.ui.version.code");
        return !TextUtils.isEmpty(code) && TextUtils.isDigitsOnly(code) ? Integer.parseInt(code) : 0;
    }

    /** The version code of the system push service, 0 when it is not installed. */
    public static int getXmsfVersionCode(Context context) {
        return packageVersionCode(context, "com.xiaomi.xmsf");
    }

    public static int packageVersionCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The device's region: MIUI's, else the default locale's country. */
    public static String getCountryCode() {
        String region = getSystemProperty("ro.miui.region");
        return !TextUtils.isEmpty(region) ? region : Locale.getDefault().getCountry();
    }

    public static boolean isDebugApp(Context context) {
        return (context.getApplicationInfo().flags & 2) != 0;
    }

    /** A MIUI development build. */
    public static boolean isDevBuild() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.dev"));
    }

    /** A MIUI alpha build. */
    public static boolean isAlpha() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.alpha"));
    }

    /** The device's kind: 2 on MIUI, 0 elsewhere. */
    public static int getType() {
        return getMiuiVersionCode() > 0 ? 2 : 0;
    }
}
