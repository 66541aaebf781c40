package unnamed;

/**
 * What a pull-to-refresh node launches: kind 0 snaps its state to 1 while refreshing and to 0
 * otherwise, kind 1 to the pull distance over the threshold.
 */
public final class ScrollResetBlock implements BinaryFunction {
    private final OverscrollEffect node;
    private final int kind;

    public ScrollResetBlock(OverscrollEffect node, Continuation3 completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float target = kind == 0
                ? (node.isDisabled() ? 1.0f : 0.0f)
                : node.getPullOffset().getFloatValue() / node.getMaxOverscroll();
        return node.getSpec().animatable.animateTo(continuation, target);
    }
}
