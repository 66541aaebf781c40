package unnamed;

import java.util.Map;

/** A node that asks its ancestors (provided values by key) from its scope. */
public class mb3 {
    public Map<Object, Object> provided = new java.util.HashMap<>();
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope A0() {
        return scope;
    }
}
