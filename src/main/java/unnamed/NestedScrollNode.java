package unnamed;

/** The node that joins a nested-scroll connection, and a dispatcher if any, to the chain. */
public final class NestedScrollNode extends IntrinsicModifier {
    public final NestedScrollEffect connection;
    public final Object dispatcher;

    public NestedScrollNode(NestedScrollEffect connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
