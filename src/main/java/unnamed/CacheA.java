package unnamed;

/** Alignments under the names some layout code reads. */
public final class CacheA {
    public static final HorizontalAlignment start = Alignments.START;
    public static final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;

    private CacheA() {
    }
}
