package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/** Bundle builders. */
public final class BundleUtils {
    private BundleUtils() {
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
