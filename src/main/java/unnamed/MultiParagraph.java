package unnamed;

/** A text laid out in paragraphs within constraints (MultiParagraph); nothing is measured here. */
public final class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
