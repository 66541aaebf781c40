package unnamed;

/**
 * How the cargo travels: by road (AUTO) or rail. UNKNOWN stands for a missing or unknown code.
 */
public enum TransportMode {
    AUTO,
    RAIL,
    UNKNOWN
}
