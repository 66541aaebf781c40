package unnamed;

/** A horizontal band of the traversal order: its vertical extent and the nodes in it. */
public final class Band {
    public final RectF bounds;
    public final Object members;

    public Band(RectF bounds, Object members) {
        this.bounds = bounds;
        this.members = members;
    }
}
