package unnamed;

/**
 * Why the server or the user closed an ELS connection.
 */
public enum ElsCloseReason {
    USER_CLOSED,
    KICK_OUT,
    IN_BLACK_LIST,
    INVALID_DEVICE_ID
}
