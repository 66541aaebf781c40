package unnamed;

/** Alignments as biases from -1 (start or top) to 1 (end or bottom). */
public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment centerStart = new BoxAlignment(-1.0F, 0.0F);
    public static final BoxAlignment center = new BoxAlignment(0.0F, 0.0F);
    public static final VerticalAlignment verticalTop = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(0.0F);
    /** Horizontal centring of column children (a bias along one axis, like VerticalAlignment). */
    public static final VerticalAlignment horizontalCenter = new VerticalAlignment(0.0F);

    public static final BoxAlignment CENTER = center;
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0F);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0F);

    // Under the names the calendar reads.
    public static final VerticalAlignment top = verticalTop;
    public static final HorizontalAlignment start = START;
    public static final VerticalAlign centerVertically = CENTER_VERTICALLY;

    private Alignments() {
    }
}
