package unnamed;

/** A subscription handed to a SubscriptionHandler. */
public interface Subscription {
}
