package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Navigation graph helpers. */
public final class UiUtils {
    private UiUtils() {
    }

    /** destination, then each graph that holds it, outwards. */
    public static List<Destination> hierarchyOf(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
