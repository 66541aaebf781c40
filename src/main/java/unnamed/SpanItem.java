package unnamed;

/** An item of a section's footer row: its text and its icon. */
public final class SpanItem {
    public final String content;
    public final SpanSource source;

    public SpanItem(String content, SpanSource source) {
        this.content = content;
        this.source = source;
    }
}
