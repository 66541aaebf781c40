package unnamed;

/** Marks a list iterator that Kotlin sees as read-only. */
public interface ListIteratorMarker extends ReadOnlyMarker {
}
