package unnamed;

import android.content.Context;

/**
 * Where fonts are loaded from: the app's context. Kind 0 (the one in use) is the font loader.
 */
public final class ContextSource {
    public final Context context;

    public ContextSource(Context context, int kind) {
        this.context = context;
    }
}
