package unnamed;

/**
 * A suspending test of a value: returns a Boolean or the suspension marker.
 */
public interface SuspendPredicate {
    Object invoke(Object value, Object continuation);
}
