package unnamed;

/** A press was cancelled. */
public final class PressCancelled implements InteractionEvent {
}
