package unnamed;

/** A pointer input node of the hit path: the pointer ids it tracks, and how it takes changes. */
public abstract class InputHandler {
    public final PendingIds tracker = new PendingIds(10);

    /** Dispatches the changes to this node; true when it handled them. */
    public abstract boolean dispatch(EventChanges changes, NodeCoordinates coordinates, StateRegistry registry, boolean flag);
}
