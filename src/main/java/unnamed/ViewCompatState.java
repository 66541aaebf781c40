package unnamed;

import android.os.Build;

public final class ViewCompatState {
    /** The platform version the view compatibility code was set up for. */
    public static final int version = Build.VERSION.SDK_INT;

    private ViewCompatState() {
    }
}
