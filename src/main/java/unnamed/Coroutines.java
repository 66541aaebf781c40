package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Coroutine helpers for suspend bodies.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** True while the context's job is active, and when it has none. */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Runs block(scope, continuation) in a child scope and waits for it and its children. */
    public static Object scoped(BinaryFunction block, Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope(block::invoke, continuation);
    }

    /** The same for a block that takes only its continuation. */
    public static Object scoped(Action block, Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope((scope, cont) -> block.invoke(cont), continuation);
    }
}
