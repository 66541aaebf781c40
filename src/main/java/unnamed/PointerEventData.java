package unnamed;

import java.util.List;

/** A pointer event: the change of each pointer down or moving. */
public final class PointerEventData {
    public final List<PointerChange> changes;

    public PointerEventData(List<PointerChange> changes) {
        this.changes = changes;
    }
}
