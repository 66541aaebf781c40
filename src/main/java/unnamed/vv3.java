package unnamed;

import android.content.Context;

/** Honor push's application context (b). */
public final class vv3 {
    public static Context b;

    private vv3() {
    }
}
