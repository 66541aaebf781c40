package unnamed;

/**
 * Merged blocks () -> Unit, by kind: 3 makes a background's outline of its shape at the draw
 * scope's size and direction (first the PainterNode, second the NodeDrawScope); 4 is a text field's
 * side effect that stores the composed value (first) in the field's state (second) when its
 * selection or composition differs.
 */
public final class TaggedLambda implements Supplier0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            PainterNode node = (PainterNode) first;
            NodeDrawScope scope = (NodeDrawScope) second;
            node.cachedPainter = node.brush.createOutline(scope.canvasScope.size(), scope.getLayoutDirection());
        } else {
            FieldValue value = (FieldValue) first;
            MutableState state = (MutableState) second;
            FieldValue stored = (FieldValue) state.getValue();
            if (value.selection != stored.selection || !java.util.Objects.equals(value.composition, stored.composition)) {
                state.setValue(value);
            }
        }
        return UnitValue.INSTANCE;
    }
}
