package unnamed;

/** A destination inside a graph (the receiver of NavDestination.hierarchy). */
public interface Hierarchical {
}
