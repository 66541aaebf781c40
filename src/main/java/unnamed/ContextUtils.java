package unnamed;

/**
 * Builds the context of a new coroutine.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext wrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new DefaultContext(context);
    }

    /** The parent's context with added on top; added's elements win. */
    public static CoroutineContext combine(kotlin.coroutines.CoroutineContext parent, kotlin.coroutines.CoroutineContext added, boolean newCoroutine) {
        return wrap(parent.plus(added));
    }

    /** seed, then next applied to the last value, until next gives null. */
    public static GeneratedSequence generateSequence(Object seed, Action next) {
        return new GeneratedSequence(2, next, () -> seed);
    }
}
