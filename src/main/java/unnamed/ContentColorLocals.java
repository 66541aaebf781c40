package unnamed;

public final class ContentColorLocals {
    /** The colour content (icons, text) is drawn with; black unless provided. */
    public static final ProvidableLocal LOCAL_CONTENT_COLOR = new ProvidableLocal(() -> new Color(Color.BLACK));

    private ContentColorLocals() {
    }
}
