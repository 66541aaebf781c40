package unnamed;

/** Precondition failures under their short name. */
public final class o61 {
    private o61() {
    }

    /** An invalid argument. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
