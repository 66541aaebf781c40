package unnamed;

/** Per-thread cache of text layout helpers. */
public final class TextLayoutCache {
    public static final ThreadLocal<Object> CACHE = new ThreadLocal<>();

    private TextLayoutCache() {
    }
}
