package unnamed;

/** The interactions (press, hover, focus) a component reports; nothing interacts here. */
public final class InteractionState {
}
