package unnamed;

import android.content.Intent;

/** Turns a raw activity result into the value the callback receives (androidx ActivityResultContract). */
public abstract class lr {
    /** parseResult */
    public abstract Object p(int resultCode, Intent intent);
}
