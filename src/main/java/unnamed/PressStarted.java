package unnamed;

/** A press began. */
public final class PressStarted implements InteractionEvent {
}
