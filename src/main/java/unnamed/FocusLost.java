package unnamed;

/** Focus left. */
public final class FocusLost implements InteractionEvent {
}
