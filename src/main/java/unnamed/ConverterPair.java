package unnamed;

/** A two-way converter between a value type and animation vectors; kind names the type. */
public final class ConverterPair implements ValueConverter {
    public final int kind;
    public final Action toVector;
    public final Action fromVector;

    public ConverterPair(int kind, Action toVector, Action fromVector) {
        this.kind = kind;
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
