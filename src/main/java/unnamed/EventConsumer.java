package unnamed;

/**
 * Collects the interaction events of events (SuspendLambdaTask case 1) through a RefCollector,
 * which calls invalidate when the active hover, focus or press changes.
 */
public interface EventConsumer {
    ReadOnlySharedFlow getEvents();

    void invalidate();
}
