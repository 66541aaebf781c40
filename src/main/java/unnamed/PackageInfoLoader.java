package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Reads the app's own PackageInfo. */
public final class PackageInfoLoader {
    private final Context context;

    private PackageInfoLoader(Context context) {
        this.context = context;
    }

    public static PackageInfoLoader create(Context context) {
        return new PackageInfoLoader(context);
    }

    /** Null when the package manager does not know the app. */
    public PackageInfo getPackageInfo() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
