package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A saved-state handle's values and the provider that saves them. */
public final class StateHandleImpl {
    public final StateProvider provider;

    public StateHandleImpl(Map<String, Object> values) {
        this.provider = () -> new HashMap<>(values);
    }
}
