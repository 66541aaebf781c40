package unnamed;

/** The pointer changes of one input event. */
public final class EventChanges {
}
