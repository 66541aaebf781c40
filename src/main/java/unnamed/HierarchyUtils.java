package unnamed;

import java.util.ArrayList;
import java.util.List;

/** NavDestination.hierarchy: a destination and the graphs it lies in, innermost first. */
public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    public static Iterable<Destination> hierarchy(Hierarchical destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = (Destination) destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
