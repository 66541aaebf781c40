package unnamed;

/**
 * The writing side of a shared event flow.
 */
public interface EventChannel {

    /** Emits value without suspending; false when the buffer had no room. */
    boolean emit(Object value);
}
