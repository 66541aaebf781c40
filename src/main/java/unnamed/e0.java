package unnamed;

/** A factory singleton of the merged kind-tagged classes; only its kind is known. */
public final class e0 {
    public final int kind;

    public e0(int kind) {
        this.kind = kind;
    }
}
