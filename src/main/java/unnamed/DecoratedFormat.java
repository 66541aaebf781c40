package unnamed;

/** A field format preceded by the sign of the value ('+' or '-'), as offset hours are. */
public final class DecoratedFormat {
    public final FieldFormat format;

    public DecoratedFormat(FieldFormat format) {
        this.format = format;
    }
}
