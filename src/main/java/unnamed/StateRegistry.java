package unnamed;

/** A saved-state registry: providers registered by key. */
public interface StateRegistry {
    void registerProvider(String key, StateProvider provider);
}
