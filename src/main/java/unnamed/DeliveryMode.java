package unnamed;

/** How an order draft's cargo travels: by road (AUTO) or rail. */
public enum DeliveryMode {
    AUTO,
    RAIL
}
