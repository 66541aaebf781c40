/*
 * Helpers that write into a SemanticsReceiver.
 */
package unnamed;

/** Semantics property setters. */
public final class SemanticsExtensions {
    private SemanticsExtensions() {
    }

    /** contentDescription = label. */
    public static void setDescription(SemanticsReceiver receiver, String label) {
        // Replaces any earlier description, since the receiver's map keeps one value per key.
        receiver.set(SemanticsKeys.contentDescription, label);
    }
}
