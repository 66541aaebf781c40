/*
 * Looks up an installed package's version name through the package manager and leaves the version
 * code to DeviceUtils.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** An installed package's version name and code. */
public final class PackageUtils {
    private PackageUtils() {
    }

    public static String getVersionName(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A package the manager does not know yields null, not an exception.
            return null;
        }
    }

    public static int getVersionCode(Context context, String packageName) {
        return DeviceUtils.packageVersionCode(context, packageName);
    }
}
