package unnamed;

/** A node's observed block (kind 3: the background's outline of its shape at the scope's size and direction). */
public final class TaggedLambda implements Supplier0 {
    public final int kind;
    public final PainterNode node;
    public final NodeDrawScope scope;

    public TaggedLambda(int kind, PainterNode node, NodeDrawScope scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        node.cachedPainter = node.brush.createOutline(scope.canvasScope.size(), scope.getLayoutDirection());
        return UnitValue.INSTANCE;
    }
}
