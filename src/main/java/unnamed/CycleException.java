package unnamed;

/** The components depend on each other in a cycle. */
public final class CycleException extends RuntimeException {
    public CycleException(String message) {
        super(message);
    }
}
