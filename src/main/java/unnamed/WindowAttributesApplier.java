/*
 * Gives the window's current attributes to WindowParams.apply without calling the base styler's
 * adjustWindow.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesApplier extends DefaultSystemBarStyler {
    @Override // unnamed.DefaultSystemBarStyler
    public void adjustWindow(Window window) {
        WindowParams.apply(window.getAttributes());
    }
}
