package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pointer positions of a gesture, in order (packed offsets). */
public final class PositionTracker {
    public final List<Long> positions = new ArrayList<>();

    public void addPosition(long position, Marker marker) {
        positions.add(position);
    }
}
