package unnamed;

/** The empty creation extras. */
public final class e80 {
    public static final g80 b = new g80();

    private e80() {
    }
}
