package unnamed;

/**
 * Cleans up what it holds; the argument says what to clean (SuspendLambdaTask case 8).
 */
public interface Cleaner {
    void clean(int what);
}
