package unnamed;

/**
 * Result and coroutine-state helpers, plus the border, progress indicator and Float converter
 * that composables reach under this name.
 */
public final class ResultUtils {
    /** Converts Float values for animations; nothing is animated here. */
    public static final Object floatConverter = new Object();

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    /** A coroutine's final state is its own value here: incomplete states are never boxed. */
    public static Object unboxState(Object state) {
        return state;
    }

    /** Modifier.border(width, color, shape) after modifier. */
    public static Modifier border(float width, long color, Modifier modifier, RoundedShape shape) {
        return modifier.e(new Modifier("border", width, color, shape));
    }

    /** CircularProgressIndicator: it has no text or handler, and nothing is drawn. */
    public static void loadingIndicator(Modifier modifier, Composer composer, int changed) {
    }

    /** Text translations of virtual views: the stand-in runtime has no translatable nodes. */
    public static void applyViewTranslation(ViewTranslationHolder holder, android.util.LongSparseArray responses) {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }

    /** The floating action button: its text, and a control under it. */
    public static void b(yw0 onClick, String text, ps1 modifier, float elevation, boolean expanded, k10 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(text);
        impl.recordControl(text, onClick, null);
    }

    private static final ThreadLocal<SnapshotState> currentSnapshot = new ThreadLocal<>();

    /** The snapshot this thread is in, or null. */
    public static SnapshotState currentSnapshot() {
        return currentSnapshot.get();
    }

    /** Enters a nested snapshot of previous (keeping its observer) and returns it. */
    public static SnapshotState enter(SnapshotState previous) {
        SnapshotState next = new SnapshotState(previous == null ? null : previous.getObserver());
        currentSnapshot.set(next);
        return next;
    }

    /** Leaves next and makes previous current again. */
    public static void restore(SnapshotState previous, SnapshotState next, Action observer) {
        currentSnapshot.set(previous);
    }
}
