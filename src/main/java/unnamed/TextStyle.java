package unnamed;

/** A text style; colours and text units are the packed longs the callers pass, 0 unspecified. */
public final class TextStyle extends fe3 implements TextStyleSpec, TypographyStyle, TextAppearance {
    public final long color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    /** The span, paragraph and platform parts, when the style was built from them (else null). */
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformStyle platformStyle;

    /** The style nothing is specified in. */
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, null, 0L, 0L, null);

    public TextStyle(long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign) {
        this(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, null, null, null);
    }

    /** A style made of its span, paragraph and platform parts. */
    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformStyle platformStyle) {
        this(spanStyle.foreground.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontFamily,
                spanStyle.letterSpacing, paragraphStyle.lineHeight, paragraphStyle.textAlign, spanStyle, paragraphStyle, platformStyle);
    }

    private TextStyle(long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** copy$default: each set bit of mask (bit 0 = color ... bit 7 = textAlign) keeps style's value. */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 16) != 0 ? style.fontFamily : fontFamily,
                (mask & 32) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 64) != 0 ? style.lineHeight : lineHeight,
                (mask & 128) != 0 ? style.textAlign : textAlign);
    }

    // a under the names other composables call.

    /** copy$default as the text node calls it: color unless bit 0 of mask is set; the rest is style's. */
    public static TextStyle copyOf(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        return a(style, color, 0L, null, null, null, 0L, 0L, null, mask | ~1);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    public static TextStyle copyWith(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    /** A font size of value sp, packed as a text unit. */
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
