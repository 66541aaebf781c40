package unnamed;

/** What a lock's waiter is resumed with. */
public interface LockToken {
}
