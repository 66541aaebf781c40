package unnamed;

/**
 * Thread-context elements of coroutines, and saved remembered values of composables.
 */
public final class ThreadContextUtil {
    private ThreadContextUtil() {
    }

    /** Installs the context's thread-context elements on this thread; returns what to restore. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** The value remembered at this place of the composition, made by init the first time. */
    public static Object rememberSaveable(Object[] inputs, Supplier0 init, ComposerImpl composer, int changed) {
        Object value = composer.L();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }

    /** Copies matrix's nine values into values. */
    public static void copyInto(android.graphics.Matrix matrix, float[] values) {
        matrix.getValues(values);
    }
}
