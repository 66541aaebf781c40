package unnamed;

/** A composed modifier element: its inspector info and its factory. */
public final class ModifierNode extends Modifier {
    public ModifierNode(Action inspectorInfo, Action factory) {
        super("composed", inspectorInfo, factory);
    }
}
