/*
 * One insets holder per composed view, made on first request and kept in the weak map
 * WindowInsetsRegistry.VIEWS.
 */
package unnamed;

import android.view.View;

/** The window insets of a view, one holder per view. */
public final class WindowInsetsCache {
    public final Insets systemBars = new Insets("systemBars");
    public final Insets displayCutout = new Insets("displayCutout");

    public static WindowInsetsCache current(Composer composer) {
        View view = (View) ((ComposerImpl) composer).j(AndroidLocals.LOCAL_VIEW);
        // Locking the shared map stops two callers from making two holders for one view.
        synchronized (WindowInsetsRegistry.VIEWS) {
            return WindowInsetsRegistry.VIEWS.computeIfAbsent(view, v -> new WindowInsetsCache());
        }
    }
}
