package unnamed;

import java.util.List;

/** What the intrinsic sizes of a text are computed from (MultiParagraphIntrinsics); nothing is measured here. */
public final class MultiParagraphIntrinsics {
    public final AnnotatedText text;
    public final TextStyle style;
    public final List placeholders;
    public final Density density;
    public final FontResolver fontResolver;

    public MultiParagraphIntrinsics(AnnotatedText text, TextStyle style, List placeholders, Density density, FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
