package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A saveable-state registry: the values restored for it and the keys registered on it. */
public final class StateRegistryHolder {
    public final ParentRegistry parent;
    public final Map<Object, Object> restored;
    public final SaveCheck check;
    public final List<Object> keys = new ArrayList<>();

    public StateRegistryHolder(ParentRegistry parent, Map<Object, Object> restored, SaveCheck check) {
        this.parent = parent;
        this.restored = restored;
        this.check = check;
    }
}
