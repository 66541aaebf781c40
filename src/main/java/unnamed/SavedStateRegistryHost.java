package unnamed;

import java.util.LinkedHashMap;

/**
 * A saved-state registry: the providers whose state is saved, by key, and the classes to run when
 * the owner is recreated.
 */
public final class SavedStateRegistryHost {
    public final LinkedHashMap<String, StateProvider> providers = new LinkedHashMap<>();
    public boolean recreateOnNext;

    public void registerProvider(String key, StateProvider provider) {
        providers.put(key, provider);
    }

    /** Asks for the recreation hook to run on the next recreation. */
    public void runOnNextRecreation() {
        recreateOnNext = true;
    }
}
