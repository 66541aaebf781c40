package unnamed;

import android.content.Intent;

/** Handles an intent for a package. */
public interface o14 {
    void a(String packageName, Intent intent);
}
