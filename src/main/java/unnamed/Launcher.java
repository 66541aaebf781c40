package unnamed;

/**
 * Launches coroutines in any kotlinx scope.
 */
public final class Launcher {
    private Launcher() {
    }

    /** As AppUtilsKt.startCoroutine$default, for a scope of any kind. */
    public static StandaloneCoroutine startCoroutine(LaunchScope scope, CoroutineContext context, BinaryFunction block, int mask) {
        return AppUtilsKt.startCoroutine$default(CoroutineUtils.wrap(scope), context, block, mask);
    }
}
