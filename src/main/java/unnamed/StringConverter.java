package unnamed;

/** A converter of strings, one of several kinds chosen by number. */
public final class StringConverter {
    public final int kind;

    public StringConverter(int kind) {
        this.kind = kind;
    }
}
