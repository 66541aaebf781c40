package unnamed;

/** What a navigation controller tracks: its graph, the current destination, its lifecycle owner. */
public final class NavControllerState {
    public DestinationGraph graph;
    public Destination currentDestination;
    /** Moves the back stack's lifecycles with the owner's. */
    public oi1 lifecycleObserver;
    public LifecycleHolder lifecycleOwner;

    public Destination currentDestination() {
        return currentDestination;
    }
}
