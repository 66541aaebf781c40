package unnamed;

/** The pointer left. */
public final class HoverExited implements InteractionEvent {
}
