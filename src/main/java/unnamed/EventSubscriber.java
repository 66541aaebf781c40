package unnamed;

/**
 * Collects the interaction events of events (SuspendLambdaTask case 24) and reports the active
 * ones as flags to its sink. A subscriber that declares neither has no events and ignores flags.
 */
public interface EventSubscriber extends StateListener {
    default ReadOnlySharedFlow getEvents() {
        return new ReadOnlySharedFlow((SharedEventFlow) CoroutineUtils.createSharedFlow(0, 0, null, 0x4));
    }

    @Override
    default Sink getSink() {
        return flags -> {
        };
    }
}
