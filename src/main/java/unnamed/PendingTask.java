package unnamed;

/** A task kept in a WaiterList until its completion handler drops it. */
public final class PendingTask {
}
