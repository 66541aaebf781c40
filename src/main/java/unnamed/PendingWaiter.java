package unnamed;

/** One waiter kept in a WaiterList until its completion handler drops it. */
public final class PendingWaiter {
}
