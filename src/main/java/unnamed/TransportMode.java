package unnamed;

/**
 * How the cargo travels: by road (AUTO) or rail. UNKNOWN stands for a missing or unknown code.
 */
public enum TransportMode {
    AUTO,
    RAIL,
    UNKNOWN;

    /** The mode's name as routes carry it (CreateOrder's mode). */
    public final String value = name();

    /** The mode named value (ignoring case); UNKNOWN for null or any other value. */
    public static TransportMode fromValue(String value) {
        for (TransportMode mode : values()) {
            if (mode.name().equalsIgnoreCase(value)) {
                return mode;
            }
        }
        return UNKNOWN;
    }
}
