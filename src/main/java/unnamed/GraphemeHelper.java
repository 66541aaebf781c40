/*
 * Asks the platform Paint where grapheme clusters begin and end, so a cursor never lands inside a
 * cluster.
 */
package unnamed;

import android.graphics.Paint;

/** Grapheme cluster boundaries, as the platform paint finds them. */
public final class GraphemeHelper {
    private GraphemeHelper() {
    }

    public static int nextBoundary(Paint paint, CharSequence text, int end, int offset) {
        // The run context is text[0, end), measured left to right (isRtl false).
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousBoundary(Paint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
