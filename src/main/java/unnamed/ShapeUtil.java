package unnamed;

/** An alert's two layouts (collapsed and expanded) and a state maker. */
public final class ShapeUtil {
    private ShapeUtil() {
    }

    /** The alert collapsed: its text. */
    public static void showFirstMode(AlertData alert, ComposerImpl composer, int changed) {
        composer.recordText(alert.text);
    }

    /** The alert expanded: its text. */
    public static void showSecondMode(AlertData alert, ComposerImpl composer, int changed) {
        composer.recordText(alert.text);
    }

    public static MutableState mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
