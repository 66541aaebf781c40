package unnamed;

/**
 * Whether an order leaves the warehouse or arrives at it.
 */
public enum MovementType {
    DEPARTURE,
    ARRIVAL
}
