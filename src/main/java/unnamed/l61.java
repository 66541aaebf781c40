/*
 * Throws IllegalStateException with the given message; b never returns normally.
 */
package unnamed;

/** Compose's throwIllegalStateException. */
public final class l61 {
    private l61() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
