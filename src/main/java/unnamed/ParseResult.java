package unnamed;

/** A failed parse step: where it failed and the message of why. */
public final class ParseResult {
    public final int position;
    public final Supplier0 message;

    public ParseResult(int position, Supplier0 message) {
        this.position = position;
        this.message = message;
    }
}
