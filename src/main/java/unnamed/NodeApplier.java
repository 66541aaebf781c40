package unnamed;

/** Applies changes to a tree of nodes (Compose's Applier). */
public interface NodeApplier {
    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    /** Reuses the current node. */
    void update();

    /** Runs block on the current node with value. */
    void apply(BinaryFunction block, Object value);
}
