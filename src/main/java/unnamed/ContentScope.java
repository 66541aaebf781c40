package unnamed;

/** The receiver scope of a list item's or animated content's body. */
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
