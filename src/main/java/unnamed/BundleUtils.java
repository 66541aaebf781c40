package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

/** Bundles from key-value pairs, and the activity of a context. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** The activity that context is or wraps, or null. */
    public static Activity scopeOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A bundle of the pairs' string values. */
    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle();
        for (KeyValuePair pair : pairs) {
            bundle.putString(pair.key, pair.value);
        }
        return bundle;
    }
}
