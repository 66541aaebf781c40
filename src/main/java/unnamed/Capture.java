package unnamed;

/** A measure block capturing its content transform (kind 0: places the child at its z-index). */
public final class Capture implements ValueFactory {
    public final int kind;
    public final Object value;

    public Capture(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
