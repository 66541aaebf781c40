/*
 * Forwards to TextRenderer.text with every argument unchanged except the modifier, which is
 * converted by Modifier.of.
 */
package unnamed;

/** Text under the name the order sections call; see TextRenderer. */
public final class CharUtilText {
    private CharUtilText() {
    }

    public static void Text(String text, ComposeScope modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // A null modifier is passed on as null rather than converted, so the renderer sees no
        // modifier at all.
        TextRenderer.text(text, modifier == null ? null : Modifier.of(modifier), color, fontSize, fontStyle, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
