package unnamed;

/** A text range packed into a long (see ComposeUtils.packRange). */
public final class TextRange {
    public static final long ZERO = 0L;

    private TextRange() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
