package unnamed;

import android.content.Context;

/** The Xiaomi client's intent service starter, bound to the app context. */
public final class IntentServiceWrapper {
    public Context context;
}
