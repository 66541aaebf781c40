package unnamed;

import android.content.Context;

/** Has an Android context. */
public interface ContextOwner {
    Context getContext();
}
