package unnamed;

/** Owner of a lifecycle-like state that effects observe. */
public interface StateOwner {
    Object getState();
}
