package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the scopes by key: keyIndex maps a key to its ScopeKey, nodeIndex a ScopeKey to its node. */
public final class ComposeHost {
    public final ScopeKey rootKey = new ScopeKey();
    public final Map keyIndex = new HashMap();
    public final Map nodeIndex = new HashMap();
    public final Map results = new HashMap();

    /** Marks the node's scope open (closed = false) or closed before it is resolved. */
    public void prepare(ScopeNode node, boolean closed) {
        node.scope.closed = closed;
    }

    /** The outcome stored for key. */
    public Outcome resolve(Object key) {
        return new Outcome(results.get(key));
    }

    /** Drops key and its node from host. */
    public static void cancelFor(ComposeHost host, Object key) {
        Object handle = host.keyIndex.remove(key);
        if (handle != null) {
            host.nodeIndex.remove(handle);
        }
    }
}
