package unnamed;

/** A flow that holds a current value (StateFlow). */
public interface ValueFlow {
}
