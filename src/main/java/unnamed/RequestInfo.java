package unnamed;

/** A Play services request that a ServiceRef pairs with its request code. */
public final class RequestInfo {
}
