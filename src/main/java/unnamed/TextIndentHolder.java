package unnamed;

/** First-line and rest-line indents, as packed text units. */
public final class TextIndentHolder {
    public static final TextIndentHolder NONE = new TextIndentHolder(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public TextIndentHolder(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
