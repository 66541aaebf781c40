package unnamed;

import android.content.Context;

/** Names derived from the app's context. */
public final class ContextNames {
    private ContextNames() {
    }

    /** The package name. */
    public static String defaultName(Context context) {
        return context.getPackageName();
    }
}
