package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/** Bundle builders, and the activity of a context. */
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

    /** A bundle of the pairs (androidx bundleOf): each value under the put of its type. */
    public static Bundle bundleOf(KeyValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            Object value = pair.value;
            if (value == null) {
                bundle.putString(pair.key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(pair.key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(pair.key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(pair.key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.key + "\"");
            }
        }
        return bundle;
    }
}
