package unnamed;

/** An interaction a component reports: a press, hover or focus starting or ending. */
public interface InteractionEvent {
}
