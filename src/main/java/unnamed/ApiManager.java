package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Play services' GoogleApiManager: the connection handler of each API key. */
public final class ApiManager {
    public final Map<ApiKey, ApiConnectionHandler> handlers = new HashMap<>();
}
