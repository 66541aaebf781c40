package unnamed;

import android.os.Bundle;

/** Saves a state into a Bundle (androidx SavedStateProvider). */
public interface BundleStateProvider {
    Bundle saveState();
}
