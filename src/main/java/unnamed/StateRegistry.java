package unnamed;

/** The pointer input state of a dispatch: which pointers are down where. */
public final class StateRegistry {
}
