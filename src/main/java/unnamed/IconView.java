package unnamed;

/** An icon under another name; nothing is drawn. */
public final class IconView {
    private IconView() {
    }

    public static void draw(StyleSpec icon, ComposeScope modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
