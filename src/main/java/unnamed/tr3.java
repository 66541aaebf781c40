package unnamed;

import java.util.WeakHashMap;

/** The window insets holders, one per view. */
public final class tr3 {
    public static final WeakHashMap w = new WeakHashMap();

    private tr3() {
    }
}
