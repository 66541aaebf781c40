package unnamed;

/** A text layout's result (TextLayoutResult): its input, paragraphs and size. */
public final class LayoutSnapshot {
    public final LayoutInput input;
    public final MultiParagraph paragraph;
    public final long size;

    public LayoutSnapshot(LayoutInput input, MultiParagraph paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}
