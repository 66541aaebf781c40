/*
 * Records one throwable as suppressed by another, skipping the self case that
 * Throwable.addSuppressed rejects.
 */
package unnamed;

/** Throwable helpers. */
public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
