package unnamed;

/** The receiver scope of a list item's or animated content's body, and of a draw modifier. */
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }

    /** Draws the element's own content (a draw modifier calls it); the stand-in draws nothing. */
    public void drawContent() {
    }
}
