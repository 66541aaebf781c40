package unnamed;

/** An empty store, filled in by its users. */
public final class Store {
}
