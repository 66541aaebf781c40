package unnamed;

/** A factory singleton of the merged kind-tagged classes; only its kind is known. */
public final class e0 {
    public final int kind;

    public e0(int kind) {
        this.kind = kind;
    }

    /** An unsupported call, with its message. */
    public static void k(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** An illegal argument, with its message. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
