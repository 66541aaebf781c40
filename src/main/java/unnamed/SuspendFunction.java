package unnamed;

/** A suspend function kept by a ContinuationState. */
public interface SuspendFunction {
}
