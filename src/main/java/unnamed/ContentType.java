package unnamed;

/** An autofill content type: the autofill hints it stands for. */
public final class ContentType {
    public static final Object Companion = new Object();
    public final String[] hints;

    public ContentType(String... hints) {
        this.hints = hints;
    }
}
