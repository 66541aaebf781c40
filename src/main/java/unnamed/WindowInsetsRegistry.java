package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsRegistry {
    /** The insets holder of each view. */
    public static final WeakHashMap<View, WindowInsetsCache> VIEWS = new WeakHashMap<>();

    private WindowInsetsRegistry() {
    }
}
