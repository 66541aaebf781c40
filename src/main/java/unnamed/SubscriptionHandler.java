package unnamed;

/** Receives a subscription on the thread it is handed to. */
public interface SubscriptionHandler {
    void subscribe(Subscription subscription);
}
