/*
 * Groups the paragraph-level text settings (alignment, direction, line height, indent, platform
 * style, line-height style, line break, hyphens, text motion) into one value.
 */
package unnamed;

/** The paragraph-level part of a text style. */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    /**
     * 0L is the unspecified line height, per ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT.
     */
    public final long lineHeight;
    public final TextIndentHolder textIndent;
    public final PlatformTextStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    /**
     * The value 1 is Hyphens.None, per ParagraphStyleDefaults.DEFAULT_HYPHENS.
     */
    public final int hyphens;
    public final TextMotionHolder textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndentHolder textIndent,
            PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotionHolder textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
