package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState, and cancelling a scope. */
public final class h91 {
    private h91() {
    }

    /** A remembered state that follows flow's value while the calling group stays composed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k63 C(StateFlow<?> flow, k10 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.L();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.mutableStateOf(flow.getValue());
            impl.h0(remembered);
        }
        MutableState state = (MutableState) remembered;
        ComposeRuntime.launchedEffect(impl, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), flow);
        return state;
    }

    /** Cancels scope with cause. */
    public static void B(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Spacer: takes the room its modifier gives and shows nothing. */
    public static void i(k10 composer, ps1 modifier) {
    }

    /** areEqual: a equals b, both null counting as equal. */
    public static boolean w(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
