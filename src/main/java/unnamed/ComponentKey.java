package unnamed;

/** A component interface: the type a component provides or depends on. */
public record ComponentKey(Class<?> type) {
}
