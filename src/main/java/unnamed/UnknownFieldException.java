package unnamed;

/** The handler that waits for a Deferred's provider; it is taken once, when the provider arrives. */
public final class UnknownFieldException {
}
