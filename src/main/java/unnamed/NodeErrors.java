/*
 * Gives callers a single call that throws an IllegalStateException carrying the message.
 */
package unnamed;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
