package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Places measured children, in order, at their positions. */
public final class ChildPlacer {
    public final List<MeasuredChild> placed = new ArrayList<>();

    public static void placeAt(ChildPlacer placer, MeasuredChild child, long position) {
        child.position = position;
        placer.placed.add(child);
    }
}
