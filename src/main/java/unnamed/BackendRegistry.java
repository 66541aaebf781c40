package unnamed;

import java.util.HashMap;
import java.util.Map;

/** datatransport's BackendRegistry: the backends by name. */
public final class BackendRegistry {
    public final Map<String, TransportBackend> backends = new HashMap<>();

    public TransportBackend get(String name) {
        return backends.get(name);
    }
}
