package unnamed;

import android.content.Context;

/** The navigator of activity destinations, started from context. */
public final class ContextNavigator {
    public final Context context;

    public ContextNavigator(Context context) {
        this.context = context;
    }
}
