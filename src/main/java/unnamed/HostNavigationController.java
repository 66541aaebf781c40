package unnamed;

import android.content.Context;

/** The navigation controller that a NavHost owns. */
public class HostNavigationController extends hx1 {
    public HostNavigationController(Context context) {
        super(context);
    }
}
