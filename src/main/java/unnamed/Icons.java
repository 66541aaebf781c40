package unnamed;

/** Icons draw nothing; a clickable modifier records a control labelled with the description. */
public final class Icons {
    private Icons() {
    }

    public static void iconPainter(Object painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        modifier.recordControls((ComposerImpl) composer, contentDescription);
    }

    public static void iconVector(Object imageVector, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        modifier.recordControls((ComposerImpl) composer, null);
    }
}
