/*
 * Alignment constants built once at class load, with horizontal and vertical ones taking one bias
 * and box ones a horizontal and a vertical bias.
 */
package unnamed;

/** The alignments layouts are given. */
public final class LayoutConstants {
    /**
     * Biases of -1, 0 and 1 mark the start, center and end, as the constant names show.
     */
    public static final HorizontalAlign START = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0.0F);
    public static final HorizontalAlign END = new HorizontalAlign(1.0F);
    public static final VerticalAlign TOP = new VerticalAlign(-1.0F);
    public static final VerticalAlign BOTTOM = new VerticalAlign(1.0F);
    /**
     * Box alignments take the horizontal bias first: TOP_CENTER is (0, -1), centered across and at
     * the top.
     */
    public static final BoxAlign TOP_START = new BoxAlign(-1.0F, -1.0F);
    public static final BoxAlign TOP_CENTER = new BoxAlign(0.0F, -1.0F);
    public static final BoxAlign CENTER = new BoxAlign(0.0F, 0.0F);
    public static final BoxAlign BOTTOM_CENTER = new BoxAlign(0.0F, 1.0F);

    /** The layout node class's companion, read by inlined layout code. */
    public static final Object COMPANION = UiNode.COMPANION;

    /**
     * Private, so the class only holds constants.
     */
    private LayoutConstants() {
    }
}
