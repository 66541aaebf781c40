package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 28: the window also extends into the display cutout on the short edges. */
public class Api28SystemBarStyler extends DefaultSystemBarStyler {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
