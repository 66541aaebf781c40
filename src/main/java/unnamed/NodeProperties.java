/*
 * Declares one semantics key that tells whether a node is showing its translation.
 */
package unnamed;

/** Semantics properties of translation. */
public final class NodeProperties {
    public static final SemanticKey SHOWING_TRANSLATION = new SemanticKey("IsShowingTextSubstitution");

    private NodeProperties() {
    }
}
