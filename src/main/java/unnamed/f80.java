package unnamed;

/** Marker interface: TaggedSingleton overrides no method of it. */
public interface f80 {
}
