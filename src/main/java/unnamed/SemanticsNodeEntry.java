package unnamed;

/** A semantics node with its bounds, as the accessibility code keeps it by id. */
public final class SemanticsNodeEntry {
    public final SemanticsNodeInfo node;

    public SemanticsNodeEntry(SemanticsNodeInfo node) {
        this.node = node;
    }
}
