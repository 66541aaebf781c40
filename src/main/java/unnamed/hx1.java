package unnamed;

import android.content.Context;

/** The app's navigation controller under its short name (NavHostController is one). */
public class hx1 extends NavigationController {
    public hx1(Context context) {
        super(context);
    }
}
