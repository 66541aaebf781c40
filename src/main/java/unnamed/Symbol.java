package unnamed;

/** A marker value known by name. */
public final class Symbol {
    public final String symbol;

    public Symbol(int kind, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
