package unnamed;

/** A destination holding other destinations, one of them its start. */
public class DestinationGraph extends Destination {
    public final NodeRegistry nodes;

    public DestinationGraph(int id, NodeRegistry nodes) {
        super(id);
        this.nodes = nodes;
    }
}
