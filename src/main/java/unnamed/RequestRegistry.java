package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Requests in flight by key, each with its timeout. */
public final class RequestRegistry {
    public final Map<String, Object> map = new HashMap<>();
}
