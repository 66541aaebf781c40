package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** The root window insets of a view. */
public final class RootWindowInsetsHelper {
    private RootWindowInsetsHelper() {
    }

    /** The view's root window insets, or null while it is not attached. */
    public static InsetsWrapper getRootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets != null ? new InsetsWrapper(insets) : null;
    }
}
