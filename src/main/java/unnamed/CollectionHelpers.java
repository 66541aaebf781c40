package unnamed;

public final class CollectionHelpers {
    /** Arrangement.Start: children placed one after another from the start, with no space. */
    public static final SpacedArrangement startArrangement = new SpacedArrangement(0.0F, false, null);

    private CollectionHelpers() {
    }

    /** Thrown when an index counted over an iterable passes Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Composes content with the text selection colors (handle, background) provided; selections are
     * not drawn here, so only the content runs.
     */
    public static void provideContentColors(long handleColor, long backgroundColor, ComposableLambda content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
