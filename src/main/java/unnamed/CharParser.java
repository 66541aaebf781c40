package unnamed;

/** The message of a parser that met an unexpected character. */
public final class CharParser implements Supplier0 {
    private final Object parser;
    private final char found;

    public CharParser(Object parser, char found) {
        this.parser = parser;
        this.found = found;
    }

    @Override
    public Object invoke() {
        return "Expected " + parser + " but got " + found;
    }
}
