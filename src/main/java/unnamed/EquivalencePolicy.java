package unnamed;

/** Firebase's component factory: builds a component from the container. */
public interface EquivalencePolicy {
    Object create(ConfigManager container);
}
