package unnamed;

import android.view.View;

/** View setup shared by helpers. */
public final class ViewUtils {
    /** The view draws its own dark theme, so the system must not force one. */
    public static void configureView(View view) {
        view.setForceDarkAllowed(false);
    }
}
