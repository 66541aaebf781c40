/*
 * Forwards a text call to TextRenderer.text, casting modifier, style and composer to the concrete
 * types that call takes.
 */
package unnamed;

/** Text. */
public final class ld3 {
    private ld3() {
    }

    /** Shows text (see TextRenderer.text). */
    public static void b(String text, ps1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            wa3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, fe3 style,
            k10 composer, int changed, int changed1, int defaults) {
        // Every argument passes through in the same order, including the changed masks and
        // defaults, so callers must pack them as TextRenderer.text expects.
        TextRenderer.text(text, (Modifier) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (TextStyle) style, (Composer) composer, changed, changed1, defaults);
    }
}
