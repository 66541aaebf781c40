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
}
