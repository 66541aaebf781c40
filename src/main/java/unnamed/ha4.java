package unnamed;

import java.util.Arrays;


/** Effects under their short name (see ComposeRuntime). */
public final class ha4 {
    private ha4() {
    }

    /** DisposableEffect(keys). */
    public static void e(Object[] keys, jx0 effect, s10 composer) {
        ComposeRuntime.disposableEffect(Arrays.asList(keys), effect, (ComposerImpl) composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void h(Object key1, Object key2, nx0 block, s10 composer) {
        ComposeRuntime.launchedEffect((ComposerImpl) composer, block, Arrays.asList(key1, key2));
    }

    /** Selection gestures: each gesture's drag goes to mouse when a mouse pressed, else to touch. */
    public static Object u(i93 scope, bc3 mouse, bc3 touch,
                           kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return v54.I(scope, (pointerScope, c) -> PointerGesturesKt.trackDrag(pointerScope, mouse, touch, c),
                continuation);
    }

    /** Throws the failure of a failed result (kotlin throwOnFailure). */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
