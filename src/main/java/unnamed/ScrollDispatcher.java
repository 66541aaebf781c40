package unnamed;

/** Dispatches a scroll delta (a packed offset) from a source. */
public interface ScrollDispatcher {
    void dispatch(int source, long delta);
}
