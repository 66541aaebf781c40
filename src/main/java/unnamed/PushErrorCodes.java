package unnamed;

/** The push-switch service's name for ResultCodes. */
public final class PushErrorCodes extends ResultCodes {
}
