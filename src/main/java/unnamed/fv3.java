package unnamed;

import android.content.Context;

import java.util.Arrays;

/** The Xiaomi log upload's caller check. */
public final class fv3 {
    private fv3() {
    }

    /** True when the uid is Xiaomi's app market's. */
    public static boolean c(Context context, int uid) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        return packages != null && Arrays.asList(packages).contains("com.xiaomi.market");
    }
}
