package unnamed;

/** A node that flings: state is what the fling runs on. */
public interface FlingHost {
    FlingSupport getState();
}
