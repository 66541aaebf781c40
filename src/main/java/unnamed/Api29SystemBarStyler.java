package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * API 29: the navigation bar stays transparent and the system keeps it readable with its own
 * contrast scrim; the status bar gets none.
 */
public class Api29SystemBarStyler extends Api28SystemBarStyler {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
