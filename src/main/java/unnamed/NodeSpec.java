package unnamed;

import java.util.Set;

/** A component: the interfaces it provides, its dependencies, and its type (0 a value, 1 a set element). */
public final class NodeSpec {
    public final Set<ComponentKey> providedInterfaces;
    public final Set<Dependency> dependencies;
    public final int type;

    public NodeSpec(Set<ComponentKey> providedInterfaces, Set<Dependency> dependencies, int type) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">";
    }
}
