package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A set filled from providers: pending holds them until values exists, then each is resolved at once. */
public final class Collector {
    public final Set<ValueProvider> pending = new HashSet<>();
    public Set<Object> values;
}
