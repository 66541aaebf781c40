package unnamed;

/** A modifier node that adds to its layout node's semantics (SemanticsModifierNode). */
public interface SemanticsNodeProvider {
    void applySemantics(SemanticsConfiguration config);
}
