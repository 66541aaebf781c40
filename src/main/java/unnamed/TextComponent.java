/*
 * Forwards a text call named show to Texts.text, which passes it on to TextRenderer.text with the
 * same arguments in the same order.
 */
package unnamed;

/** Text under another name; see TextRenderer. */
public final class TextComponent {
    private TextComponent() {
    }

    public static void show(String text, ComposeScope modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        // The style must be a TextStyle, because Texts.text casts it before rendering.
        Texts.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
