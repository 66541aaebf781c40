/*
 * Holds default constants for ParagraphStyle's hyphens and lineHeight fields.
 */
package unnamed;

public final class ParagraphStyleDefaults {
    /** Hyphens.None. */
    public static final int DEFAULT_HYPHENS = 1;
    /** An unspecified line height. */
    public static final long DEFAULT_LINE_HEIGHT = 0L;

    private ParagraphStyleDefaults() {
    }
}
