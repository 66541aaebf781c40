package unnamed;

/** The pointer entered. */
public final class HoverEntered implements InteractionEvent {
}
