/*
 * Holds the character-level settings of text as immutable fields. The colour constructor wraps its
 * colour in a TextForegroundStyle, puts Color.UNSPECIFIED in place of the colour or background
 * where the defaults mask says so, and passes everything on to the full constructor with drawStyle
 * left null.
 */
package unnamed;

/** The character-level part of a text style. */
public final class SpanStyle {
    public final TextForegroundStyle foreground;
    /**
     * fontSize and letterSpacing are packed longs of the kind TextStyle.sp returns;
     * SpanStyleDefaults holds 14 sp and 0 sp for them.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleHolder fontStyle;
    public final FontSynthesisHolder fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftHolder baselineShift;
    public final TextGeometricTransform geometricTransform;
    public final LocaleList localeList;
    /**
     * A packed colour long; Color.UNSPECIFIED marks it as not set.
     */
    public final long background;
    public final TextDecoration decoration;
    public final Shadow shadow;
    public final AppComposables drawStyle;

    /**
     * A span style of a colour; each set bit of defaultsMask (bit 0 color ... bit 13 shadow) leaves that
     * field at its default, unspecified for the colour and background.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyleHolder fontStyle, FontSynthesisHolder fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftHolder baselineShift,
            TextGeometricTransform geometricTransform, LocaleList localeList, long background, TextDecoration decoration, Shadow shadow,
            int defaultsMask) {
        // The colour reads bit 0 and the background reads bit 11 (0x800). For example, mask 0x801
        // makes both Color.UNSPECIFIED whatever longs were passed, while mask 0 keeps both as
        // given. drawStyle is always null on this path.
        this(new TextForegroundStyle((defaultsMask & 1) != 0 ? Color.UNSPECIFIED : color), fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
                (defaultsMask & 0x800) != 0 ? Color.UNSPECIFIED : background, decoration, shadow, null);
    }

    /**
     * Stores each argument as given, with no checks or defaulting, so null or unspecified values
     * stay exactly as passed.
     */
    public SpanStyle(TextForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyleHolder fontStyle,
            FontSynthesisHolder fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftHolder baselineShift, TextGeometricTransform geometricTransform, LocaleList localeList, long background,
            TextDecoration decoration, Shadow shadow, AppComposables drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
