package unnamed;

/** The notification request that a Meizu register strategy (by3 kind 13) is paired with. */
public final class NotifyRequest {
}
