package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A component in the dependency graph, with its edges both ways. */
public final class NodeWrapper {
    public final NodeSpec component;
    public final Set<NodeWrapper> dependencies = new HashSet<>();
    public final Set<NodeWrapper> dependents = new HashSet<>();

    public NodeWrapper(NodeSpec component) {
        this.component = component;
    }
}
