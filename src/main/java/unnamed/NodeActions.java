/*
 * Declares two semantics keys, each named by its string, that nodes use for their translation
 * actions.
 */
package unnamed;

/** Semantics actions of translation. */
public final class NodeActions {
    public static final SemanticKey CLEAR_TRANSLATION = new SemanticKey("ClearTextSubstitution");
    public static final SemanticKey SET_TRANSLATION_SHOWN = new SemanticKey("ShowTextSubstitution");

    private NodeActions() {
    }
}
