package unnamed;

import java.util.Map;

/** The offsets a draggable can rest at, by value. */
public final class DraggableAnchors {
    public final Map<SheetValue, Float> positions;

    public DraggableAnchors(Map<SheetValue, Float> positions) {
        this.positions = positions;
    }

    public float minPosition() {
        return java.util.Collections.min(positions.values());
    }

    public float maxPosition() {
        return java.util.Collections.max(positions.values());
    }
}
