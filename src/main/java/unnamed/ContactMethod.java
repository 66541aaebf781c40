package unnamed;

/** The answers of the "contacted the driver?" sheet. */
public enum ContactMethod {
    CONTACTED,
    NOT_CONTACTED
}
