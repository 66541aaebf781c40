package unnamed;

/** The ordered children of each traversal group, by the group's semantics id. */
public final class ResultMap extends MutableIntMap {
}
