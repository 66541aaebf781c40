package unnamed;

/** Where a laid-out node was placed, kept for its content to read. */
public final class LayoutState {
    public Object coordinates;
}
