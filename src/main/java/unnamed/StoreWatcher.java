package unnamed;

/**
 * A StoreSubscriber collected by SuspendLambdaTask case 16.
 */
public interface StoreWatcher extends StoreSubscriber {
}
