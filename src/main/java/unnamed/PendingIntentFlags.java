package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {

    // Mutable PendingIntent flag, only defined from API 31 on.
    public static final int MUTABLE_FLAG;

    static {
        // Below API 31 this stays 0, so OR-ing it into flags changes nothing.
        int flag = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            flag = 33554432;
        }

        MUTABLE_FLAG = flag;
    }
}
