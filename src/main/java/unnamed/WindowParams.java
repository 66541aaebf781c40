package unnamed;

import android.view.WindowManager;

/** Window attributes for edge-to-edge on API 28. */
public final class WindowParams {
    /** The window extends into the display cutout on the short edges. */
    public static void apply(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
