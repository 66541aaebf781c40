/*
 * Hands out ids "id1", "id2" and so on from one shared atomic counter, so concurrent callers get
 * distinct ids.
 */
package unnamed;

/** Ids of upstream messages. */
public final class IdGenerator {
    private static final java.util.concurrent.atomic.AtomicLong next = new java.util.concurrent.atomic.AtomicLong();

    private IdGenerator() {
    }

    public static String generateId() {
        return "id" + next.incrementAndGet();
    }
}
