/*
 * Fails an argument check: a always throws IllegalArgumentException with the given message.
 */
package unnamed;

/** Argument checks. */
public final class n61 {
    private n61() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
