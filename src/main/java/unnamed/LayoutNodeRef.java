package unnamed;

/** A reference to the layout node of a modifier node. */
public final class LayoutNodeRef {
    public final LayoutNodeFlags node;

    public LayoutNodeRef(LayoutNodeFlags node) {
        this.node = node;
    }
}
