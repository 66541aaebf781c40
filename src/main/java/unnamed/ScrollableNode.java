package unnamed;

/** A scrollable element: the axis it scrolls along. */
public final class ScrollableNode {
    public final Axis axis;

    public ScrollableNode(Axis axis) {
        this.axis = axis;
    }
}
