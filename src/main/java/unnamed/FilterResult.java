package unnamed;

/** A transformed text and how its offsets map to the original's (TransformedText). */
public final class FilterResult {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public FilterResult(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
