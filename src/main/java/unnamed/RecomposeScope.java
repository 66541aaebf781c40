package unnamed;

/** The scope of a restart group; updateBlock (from RestartScope) re-runs the group's composable. */
public class RecomposeScope extends RestartScope {

    public boolean closed;
    /** The composition that recomposes this scope when it is invalidated. */
    public RecomposeScopeOwner owner;

    public boolean isClosed() {
        return closed;
    }

    /** Whether the scope takes the edit request: an open scope does. */
    public boolean accept(EditRequest request) {
        return !closed;
    }
}
