package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** androidx's Recreator.SavedStateProvider: the classes to create again after recreation. */
public final class AutoRecreator {
    public final by3 registry;
    public final Set<String> classNames = new LinkedHashSet<>();

    public AutoRecreator(by3 registry) {
        this.registry = registry;
    }
}
