package unnamed;

/** A node told where its layout is placed (LayoutAwareModifierNode.onPlaced). */
public interface xd1 {
    void n(zd1 coordinates);
}
