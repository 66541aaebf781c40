package unnamed;

/** A provided interface and whether it is a set of components (true) or a single value. */
public record KeyWrapper(ComponentKey key, boolean isSet) {
}
