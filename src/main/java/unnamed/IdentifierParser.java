package unnamed;

/** Reads an order id as OrderIdParser accepts it. */
public final class IdentifierParser {
    private IdentifierParser() {
    }

    /** Throws IllegalArgumentException when text holds no order id. */
    public static Identifier parse(Identifier.Companion companion, String text) {
        String id = OrderIdParser.parse(text);
        if (id == null) {
            throw new IllegalArgumentException("Not an order id: " + text);
        }
        return new Identifier(id);
    }
}
