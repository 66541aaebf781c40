/*
 * Shared action keys. SemanticKey does not override equals, so map lookups match only these exact
 * instances.
 */
package unnamed;

/** The semantics action keys; their values are ActionHolders. */
public final class SemanticsActions {
    public static final SemanticKey getTextLayoutResult = new SemanticKey("GetTextLayoutResult");
    public static final SemanticKey onClick = new SemanticKey("OnClick");
    public static final SemanticKey onLongClick = new SemanticKey("OnLongClick");
    public static final SemanticKey requestFocus = new SemanticKey("RequestFocus");
    public static final SemanticKey setText = new SemanticKey("SetText");
    /**
     * A key distinct from setText, so both can be set on one node.
     */
    public static final SemanticKey setTextSubstitution = new SemanticKey("SetTextSubstitution");

    private SemanticsActions() {
    }
}
