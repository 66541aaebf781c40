package unnamed;

/** Holds a state (a State whose value is read). */
public interface StateContainer {
    Object getState();
}
