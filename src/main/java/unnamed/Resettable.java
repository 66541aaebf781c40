package unnamed;

/** A marker for objects whose state can be reset by their owner; no members are called. */
public interface Resettable {
}
