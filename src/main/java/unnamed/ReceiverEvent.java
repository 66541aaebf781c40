package unnamed;

/** An event that a receiver hands to its sink. */
public interface ReceiverEvent {
}
