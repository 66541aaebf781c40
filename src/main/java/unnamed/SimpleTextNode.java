package unnamed;

/** The node of a plain text (TextStringSimpleNode): its text and settings, layout cache and substitution. */
public final class SimpleTextNode extends IntrinsicModifier {
    public String text;
    public TextStyle style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /** The translated text shown instead of text, once one was set. */
    public TextSubstitution substitution;
    private LayoutCache layoutCache;

    public SimpleTextNode(String text, TextStyle style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** The layout cache of text, made on first use. */
    public LayoutCache getLayoutCache() {
        if (layoutCache == null) {
            layoutCache = new LayoutCache(text, style, fontResolver, overflow, softWrap, maxLines, minLines);
        }
        return layoutCache;
    }
}
