package unnamed;

/** Semantics properties that a composable sets (kind 20: a surface is a traversal group). */
public final class ParamHolder implements Action {
    public final int kind;

    public ParamHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object configuration) {
        ((SemanticsConfiguration) configuration).props.set(SemanticsProperties.isTraversalGroup, true);
        return UnitValue.INSTANCE;
    }
}
