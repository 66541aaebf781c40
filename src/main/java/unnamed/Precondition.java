/*
 * Throws IllegalArgumentException with the given message; it never returns normally.
 */
package unnamed;

public final class Precondition {
    private Precondition() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
