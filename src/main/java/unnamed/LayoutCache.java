package unnamed;

/**
 * A paragraph's layout cache (ParagraphLayoutCache): the text and settings it lays out, and what
 * the last layout made (intrinsics, paragraph, size), which markDirty drops.
 */
public final class LayoutCache {
    public String text;
    public TextStyle style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /** Bits of what changed since the last layout. */
    public long flags;
    public Density density;
    /** The direction the intrinsics were computed for. */
    public LayoutDirection layoutDirection;
    public MultiParagraphIntrinsics intrinsics;
    public MultiParagraph paragraph;
    public long constraints;
    public long layoutSize;

    public LayoutCache(String text, TextStyle style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** A new density makes the last layout stale. */
    public void setDensity(Density density) {
        if (!java.util.Objects.equals(this.density, density)) {
            this.density = density;
            markDirty();
        }
    }

    /** Drops the last layout, so the next one is made afresh. */
    public void markDirty() {
        intrinsics = null;
        paragraph = null;
        layoutDirection = null;
        constraints = 0L;
        layoutSize = 0L;
    }
}
