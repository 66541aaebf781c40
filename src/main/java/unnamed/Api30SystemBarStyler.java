/*
 * Overrides three hooks of the API 29 styler with API 30 window calls: layout behind the bars,
 * light bar appearance through the insets controller, and the display cutout mode.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/** API 30: the window and its insets controller take over layout and bar appearance. */
public class Api30SystemBarStyler extends Api29SystemBarStyler {
    @Override
    protected void layOutBehindBars(Window window, View view) {
        // Passing false lets content draw behind the system bars, so the content must handle the
        // insets itself.
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    protected void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        WindowInsetsController controller = window.getInsetsController();
        // Each call passes the flag as its own mask, so only that bar's bit changes: true sets it
        // and false clears it.
        controller.setSystemBarsAppearance(lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        controller.setSystemBarsAppearance(lightNavigationBar ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
