package unnamed;

import android.content.Context;

/** The controller's helper that holds the app context (kind 1 is the one in use). */
public final class NavigatorHolder {
    public final Context context;

    public NavigatorHolder(Context context, int kind) {
        this.context = context;
    }
}
