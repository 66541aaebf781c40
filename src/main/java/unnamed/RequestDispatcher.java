package unnamed;

/** Hands a request on to where it is handled. */
public interface RequestDispatcher {
    void dispatch(DispatchRequest request);
}
