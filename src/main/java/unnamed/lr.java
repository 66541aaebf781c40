package unnamed;

import android.content.Intent;

/** Turns a raw activity result into the value the callback receives (androidx ActivityResultContract). */
public abstract class lr {
    // Under the same short name the tree also keeps two alignments.
    /** Alignment.Start of column children. */
    public static final VerticalAlignment o = new VerticalAlignment(-1.0F);
    /** Alignment.BottomCenter of a box child. */
    public static final BoxAlignment d = new BoxAlignment(0.0F, 1.0F);

    /** Alignment.CenterHorizontally of column children. */
    public static final oo p = new oo(0.0F);
    /** Alignment.Top and CenterVertically of row children. */
    public static final po l = new po(-1.0F);
    public static final po m = new po(0.0F);
    /** Alignment.TopStart, Center, TopEnd and BottomEnd of a box child. */
    public static final BoxAlignment c = Alignments.topStart;
    public static final BoxAlignment g = Alignments.center;
    public static final BoxAlignment e = new BoxAlignment(1.0F, -1.0F);
    public static final BoxAlignment k = new BoxAlignment(1.0F, 1.0F);

    /** parseResult */
    public abstract Object p(int resultCode, Intent intent);
}
