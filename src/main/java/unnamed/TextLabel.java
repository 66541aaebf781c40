/*
 * Forwards render to TextComposable.text, so a call here ends in TextRenderer.text after the
 * modifier is adapted and the style is cast to TextStyle.
 */
package unnamed;

/** Text under the name the address form's section title calls (see TextRenderer). */
public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, ComposeScope modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        // All arguments, including the changed and defaults flags, pass through unchanged.
        TextComposable.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
