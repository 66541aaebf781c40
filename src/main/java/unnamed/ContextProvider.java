package unnamed;

import android.content.Context;

/** Hands a view model the application context (for its texts). */
public interface ContextProvider {
    Context context();
}
