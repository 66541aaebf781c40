package unnamed;

/**
 * How far the hand-over with the driver has come: nothing yet, cargo marked dispatched, cargo
 * received.
 */
public enum CommunicationStatus {
    NONE,
    DISPATCHED,
    RECEIVED
}
