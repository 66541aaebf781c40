/*
 * When run, this checks each of the two bar styles against the view's current resources to see
 * whether it is dark. It then passes both answers, with the activity's window, to the styler's
 * setUp. Resources and the window are read at run time, not at construction, so each run uses the
 * configuration current at that moment.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Case 1 of this merged runnable: applies the bar styles to the activity's window. */
public final class EdgeToEdgeRunnable implements Runnable {
    public final DefaultSystemBarStyler styler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public EdgeToEdgeRunnable(DefaultSystemBarStyler styler, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            Activity activity, View view, int kind) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        // The status bar is checked before the navigation bar, matching the order of the two
        // booleans in setUp's parameters.
        boolean statusBarIsDark = statusBarStyle.darkMode.isDark(resources);
        boolean navigationBarIsDark = navigationBarStyle.darkMode.isDark(resources);
        styler.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
