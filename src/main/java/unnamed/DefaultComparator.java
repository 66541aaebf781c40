package unnamed;

/** A layout node's traversal index (semantics' TraversalIndex, 0 when unset), the key the traversal order sorts by last. */
public final class DefaultComparator implements Action {
    public static final DefaultComparator INSTANCE = new DefaultComparator();

    private DefaultComparator() {
    }

    @Override
    public Object invoke(Object node) {
        Object index = ((LayoutNode) node).semantics.props.get(SemanticsKeys.traversalIndex);
        return index == null ? 0.0F : index;
    }
}
