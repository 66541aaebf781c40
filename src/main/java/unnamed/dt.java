package unnamed;

/**
 * A continuation that may be cancelled (kotlinx CancellableContinuation); resumed with a value or
 * with a js2 failure.
 */
public interface dt extends Continuation3 {
}
