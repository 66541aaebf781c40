/*
 * Shared SemanticsKey instances. SemanticsKey lacks equals, so maps match these exact objects
 * rather than equal names.
 */
package unnamed;

/** Semantics property keys. */
public final class SemanticsKeys {
    public static final SemanticsKey MARKER = new SemanticsKey("Marker");
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");

    private SemanticsKeys() {
    }
}
