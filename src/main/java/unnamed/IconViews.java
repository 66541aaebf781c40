package unnamed;

/** An icon; nothing is drawn. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(StyleSpec icon, ComposeScope modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
