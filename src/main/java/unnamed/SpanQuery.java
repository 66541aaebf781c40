package unnamed;

/** A smart-selection request: the span pressed in text. */
public final class SpanQuery {
    public final long span;
    public final SpanResolver resolver;
    public final String text;

    public SpanQuery(long span, Object extra, SpanResolver resolver, String text) {
        this.span = span;
        this.resolver = resolver;
        this.text = text;
    }
}
