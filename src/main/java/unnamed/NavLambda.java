package unnamed;

/** Kind 5: a graph's start destination; null for a destination that is not a graph. */
public final class NavLambda implements Action {
    public NavLambda(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof DestinationGraph graph) {
            return graph.nodes.findNode(graph.nodes.startId);
        }
        return null;
    }
}
