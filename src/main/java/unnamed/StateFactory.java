package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Makes composition state, and coroutines from suspend blocks. */
public final class StateFactory {
    private StateFactory() {
    }

    public static BooleanState mutableStateOf(Object value) {
        return new BooleanState(value);
    }

    /** A remembered state that holds the latest value given. */
    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object state = composer.L();
        if (state == ComposerEmpty.EMPTY) {
            state = mutableStateOf(value);
            composer.h0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** A state whose value is computed on each read. */
    public static MutableState derivedStateOf(Supplier0 calculation) {
        return new MutableState(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** A coroutine that runs block with receiver and completes completion; not started. */
    @SuppressWarnings("unchecked")
    public static Continuation createCoroutine(Object receiver, Continuation completion, BinaryFunction block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A measured length rounded up to whole pixels. */
    public static int toBits(float value) {
        return (int) Math.ceil(value);
    }
}
