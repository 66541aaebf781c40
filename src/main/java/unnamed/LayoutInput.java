/*
 * An immutable record of every setting a text layout was made from, filled once by the
 * constructor; it has no behavior of its own.
 */
package unnamed;

import java.util.List;

/** What a text layout was made from (TextLayoutInput). */
public final class LayoutInput {
    public final AnnotatedText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontResolver;
    /**
     * Packed Constraints the text was laid out within, read with Constraints' accessors.
     */
    public final long constraints;

    /**
     * Stores each argument as given; placeholders keeps the caller's list reference, not a copy.
     */
    public LayoutInput(AnnotatedText text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
