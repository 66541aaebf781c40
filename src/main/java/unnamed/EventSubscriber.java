package unnamed;

/**
 * Collects the interaction events of events (SuspendLambdaTask case 24) and reports the active
 * ones as flags to its sink.
 */
public interface EventSubscriber extends StateListener {
    ReadOnlySharedFlow getEvents();
}
