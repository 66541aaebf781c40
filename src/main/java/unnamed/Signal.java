package unnamed;

/**
 * The value sent to wake a waiting loop; it carries nothing.
 */
public final class Signal {
    public static final Signal instance = new Signal();

    private Signal() {
    }
}
