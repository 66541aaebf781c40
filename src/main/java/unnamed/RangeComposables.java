package unnamed;

/** Composables over a range of two values. */
public final class RangeComposables {
    private RangeComposables() {
    }

    /** Shows content for the range start..end; the range itself draws nothing. */
    public static void render(long start, long end, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
