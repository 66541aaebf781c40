package unnamed;

/**
 * How far the hand-over with the driver has come: nothing yet, the driver reached, cargo marked
 * dispatched, cargo received.
 */
public enum CommunicationStatus {
    NONE,
    CONTACTED,
    DISPATCHED,
    RECEIVED
}
