package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The semantics properties set on a node. */
public final class SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new HashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
