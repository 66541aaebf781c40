package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The graph a nav host's builder fills: each route class with its destination content. */
public final class NavGraphScope {
    public final Map<Class<?>, ComposableLambda> destinations = new LinkedHashMap<>();
}
