package unnamed;

import android.content.Intent;

/** Turns a raw activity result into the value the callback receives (androidx ActivityResultContract). */
public abstract class lr {
    // Under the same short name the tree also keeps two alignments.
    /** Alignment.Start of column children. */
    public static final VerticalAlignment o = new VerticalAlignment(-1.0F);
    /** Alignment.BottomCenter of a box child. */
    public static final BoxAlignment d = new BoxAlignment(0.0F, 1.0F);

    /** parseResult */
    public abstract Object p(int resultCode, Intent intent);
}
