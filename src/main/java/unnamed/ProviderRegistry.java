package unnamed;

import java.util.Set;

/**
 * Resolves instances by ServiceKey through providers. The class-based helpers wrap the class with
 * ServiceKey.of, and findInstance returns null when findProvider finds nothing.
 */
public interface ProviderRegistry {
    InstanceProvider findProvider(ServiceKey key);

    default Object getInstance(Class clazz) {
        return findInstance(ServiceKey.of(clazz));
    }

    default Object findInstance(ServiceKey key) {
        InstanceProvider provider = findProvider(key);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    InstanceProvider getProvider(ServiceKey key);

    default InstanceProvider getProviderFor(Class clazz) {
        return findProvider(ServiceKey.of(clazz));
    }

    default Set getInstances(ServiceKey key) {
        // Uses getProvider rather than findProvider and casts the provider's value to a Set.
        return (Set) getProvider(key).get();
    }
}
