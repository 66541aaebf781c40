package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The destinations of a graph by id, and the id of its start destination. */
public final class NodeRegistry {
    public int startId;
    public final Map<Integer, Destination> nodes = new HashMap<>();

    public Destination findNode(int id) {
        return nodes.get(id);
    }
}
