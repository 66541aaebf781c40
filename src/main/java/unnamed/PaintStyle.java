package unnamed;

/** How a shape is painted (DrawStyle); DEFAULT fills it. */
public final class PaintStyle {
    public static final PaintStyle DEFAULT = new PaintStyle();

    private PaintStyle() {
    }
}
