package unnamed;

/** The spacing local under the name the sheets read (its value is only checked to be present). */
public final class ComposeCache {
    public static final CompositionLocalKey spacing = new CompositionLocalKey(CacheEntry::new);

    private ComposeCache() {
    }
}
