package unnamed;

/** A request that a RequestDispatcher hands on. */
public final class DispatchRequest {
    public Object payload;
}
