/*
 * Finds text boundaries in a fixed text using a TextPaint. following and preceding delegate to
 * GraphemeHelper's nextBoundary and previousBoundary, always passing the full text length as the
 * end. following gives the boundary after an offset, and preceding gives the boundary before it.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryIterator extends TextSegmentIterator {
    public final CharSequence text;
    public final TextPaint paint;

    public TextBoundaryIterator(CharSequence text, TextPaint paint) {
        super();
        this.text = text;
        this.paint = paint;
    }

    @Override  // unnamed.TextSegmentIterator
    public final int following(int offset) {
        CharSequence text = this.text;
        return GraphemeHelper.nextBoundary(this.paint, text, text.length(), offset);
    }

    @Override  // unnamed.TextSegmentIterator
    public final int preceding(int offset) {
        CharSequence text = this.text;
        return GraphemeHelper.previousBoundary(this.paint, text, text.length(), offset);
    }
}
