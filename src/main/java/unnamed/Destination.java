package unnamed;

/** A node of a navigation graph: its id and the graph it belongs to. */
public class Destination {
    /** The id of a destination that has none of its own. */
    public static final int BASE_ID = 0;

    public DestinationGraph parent;
    public final DestinationInfo identity;
    /** The same identity under its other name. */
    public final DestinationInfo info;

    public Destination(int id) {
        this.identity = new DestinationInfo(id);
        this.info = identity;
    }
}
