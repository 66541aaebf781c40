package unnamed;

/** Where a suspended call entered (a ContinuationState field). */
public interface CoroutineEntry {
}
