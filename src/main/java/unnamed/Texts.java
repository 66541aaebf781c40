/*
 * Forwards text to TextRenderer.text after wrapping the modifier scope with Modifier.of and
 * casting style to TextStyle.
 */
package unnamed;

/** Text under the name the cards call; see TextRenderer. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, ComposeScope modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        // Every other argument keeps its position; a style that is not a TextStyle fails the cast
        // with a ClassCastException.
        TextRenderer.text(text, Modifier.of(modifier), color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
