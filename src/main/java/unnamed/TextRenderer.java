package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    /**
     * Shows text: it is recorded as shown on the screen, and a clickable modifier records a
     * control labelled with it. Styling is kept by the callers' values only; nothing is drawn.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(text);
        if (modifier != null) {
            modifier.recordControls(impl, text);
        }
    }
}
