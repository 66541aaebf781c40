package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A tracked node and the child trackers attached to it while their effects are active. */
public final class NodeTracker {
    public final List<NodeTracker> children = new ArrayList<>();
}
