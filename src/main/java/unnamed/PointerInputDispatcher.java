/*
 * Pointer input handler that runs one of several gesture routines, chosen by the variant number
 * given at construction, and casts the stored target to the type that routine needs. Each branch
 * starts a suspending call in the pointer scope with the given continuation. It returns the
 * suspension marker if that call suspended and ek3.a once it has finished. Variant 5 treats the
 * target as a pointerEventWatcher callback, and variant 7 sends press offsets to
 * tryShowContextMenu. The other variants hand the target to helper types.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerInputDispatcher implements PointerInputEventHandler {
    public final int variant;
    public final Object target;

    public PointerInputDispatcher(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object receiver, Continuation<? super Unit> continuation) {
        // The receiver is cast before the switch, so every variant needs an i93 scope.
        i93 scope = (i93) receiver;
        // Each branch compares its result with this marker to tell suspension from completion.
        Object coroutineSingletons = CoroutineMarker.COROUTINE_SUSPENDED;
        Object obj = this.target;
        int i = this.variant;
        Object done = ek3.a;
        // Any variant outside 0 to 7 falls to the default branch, which treats the target as bc3.
        switch (i) {
            case 0: {
                g9 holder = (g9) obj;
                Object result = v54.I(scope, new e9(holder, null, 0), continuation);
                return result == coroutineSingletons ? result : done;
            }
            case 1: {
                sx holder = (sx) obj;
                rx block = new rx(holder, null);
                // The click callback is built from the holder's onClick.
                as1 callback = new as1(1, holder.onClick);
                Object result = h91.I(new vc(scope, block, null, null, callback, null, 4), continuation);
                // A finished result collapses to done here; the return below then gives either
                // done or the marker.
                if (result != coroutineSingletons) {
                    result = done;
                }
                return result == coroutineSingletons ? result : done;
            }
            case 2: {
                uc3 holder = (uc3) obj;
                Object result = ha4.u(scope, holder.A, holder.z, continuation);
                return result == coroutineSingletons ? result : done;
            }
            case 3: {
                ce0 holder = (ce0) obj;
                Object result = h91.I(new i(scope, holder, null, 25), continuation);
                return result == coroutineSingletons ? result : done;
            }
            case 4: {
                yw0 holder = (yw0) obj;
                Object result = ga3.d(scope, new as1(1, holder), continuation);
                return result == coroutineSingletons ? result : done;
            }
            case 5: {
                jx0 holder = (jx0) obj;
                // The target is cast straight to Function1, so variant 5 needs a function object.
                Object result = scope.M0(PointerGestureBlocksKt.pointerEventWatcher((kotlin.jvm.functions.Function1) holder),
                        continuation);
                return result == coroutineSingletons ? result : done;
            }
            case 6: {
                Object result = v54.I(scope, new jo((y73) obj, null, 3), continuation);
                return result == coroutineSingletons ? result : done;
            }
            case 7: {
                mb3 holder = (mb3) obj;
                // Each detected press offset goes to tryShowContextMenu, and the lambda returns
                // Unit.
                Object result = v54.I(scope, PointerGestureBlocksKt.pressGesture(offset -> {
                    holder.tryShowContextMenu(offset);
                    return Unit.INSTANCE;
                }), continuation);
                if (result != coroutineSingletons) {
                    result = done;
                }
                return result == coroutineSingletons ? result : done;
            }
            default: {
                bc3 holder = (bc3) obj;
                Object result = h91.I(new l70(scope, holder, null, 3), continuation);
                if (result != coroutineSingletons) {
                    result = done;
                }
                return result == coroutineSingletons ? result : done;
            }
        }
    }
}
