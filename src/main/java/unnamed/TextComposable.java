/*
 * Gives three names, text, show and Text, to one text call. show and Text forward every argument
 * to text, which adapts the modifier and style and passes the rest unchanged to TextRenderer.text.
 * There the text is recorded, and a clickable modifier records a control.
 */
package unnamed;

/** Text under the names some composables call; see TextRenderer. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, ComposeScope modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        // Modifier.of turns the scope into the Modifier the renderer expects. The cast means style
        // must be a TextStyle; any other TextStyleSpec fails here with a ClassCastException.
        TextRenderer.text(text, Modifier.of(modifier), color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, (TextStyle) style, composer, changed, changed1, defaults);
    }

    public static void show(String text, ComposeScope modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        // Delegating keeps one path, so a change to text also changes show and Text.
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, ComposeScope modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
