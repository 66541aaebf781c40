package unnamed;

/**
 * Resuming dispatched continuations, and drawable resources of composables.
 */
public final class ThreadPoolHelper {
    private ThreadPoolHelper() {
    }

    /** Resumes continuation with value; an intercepted continuation dispatches itself. */
    public static void resumeCancellable(kotlin.coroutines.Continuation<Object> continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** The painter of a drawable: the stand-in runtime draws nothing, so it is the resource id. */
    public static Object painterResource(Integer id, int changed, ComposerImpl composer) {
        return id;
    }

    /** The drawable id as MainTabsKt's tabs keep it. */
    public static IconRef loadIcon(int id, int changed, Composer composer) {
        return new IconRef(id);
    }
}
