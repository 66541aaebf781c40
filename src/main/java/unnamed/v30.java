package unnamed;

/** Constraints under a short name. */
public final class v30 {
    private v30() {
    }

    /** The max height. */
    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
