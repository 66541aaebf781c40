package unnamed;

/** The values an unspecified span style field resolves to. */
public final class SpanStyleDefaults {
    public static final TextForegroundStyle DEFAULT_FOREGROUND = new TextForegroundStyle(Color.BLACK);
    public static final long DEFAULT_FONT_SIZE = TextStyle.sp(14.0F);
    public static final long DEFAULT_LETTER_SPACING = TextStyle.sp(0.0F);
    /** Transparent. */
    public static final long DEFAULT_BACKGROUND = 0L;

    private SpanStyleDefaults() {
    }
}
