package unnamed;

/** A press ended with a release. */
public final class PressReleased implements InteractionEvent {
}
