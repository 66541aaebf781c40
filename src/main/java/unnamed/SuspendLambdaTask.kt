/*
 * Packs many coroutine bodies into one class: caseIndex fixes which body runs, and payload carries
 * the object that body works on. invoke starts a run by calling create, which builds a fresh task
 * with the same case and payload, bound to the caller's continuation, and then calls
 * invokeSuspend(Unit) on that copy. invokeSuspend is a hand-written state machine. At state 0 it
 * runs the first step, stores the resume label in state, and calls a suspending function with this
 * task as continuation. A later call with state 1 (or 2 in some cases) takes the resume path and
 * finishes. Because invoke always works on a copy, the task it is called on keeps its own state
 * and payload unchanged.
 */
package unnamed

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Several coroutine bodies sharing one class; [caseIndex] selects the body and
 * [state] holds the resume label (for case 8 it holds the argument instead).
 */
class SuspendLambdaTask : SuspendLambdaBase, BinaryFunction {
    /**
     * Fixed at construction and copied by create, so a copy runs the same body. Values 0 to 24
     * select their own branch in invokeSuspend, and every other value lands in the else branch,
     * which treats payload as a SuspendRunnable.
     */
    val caseIndex: Int
    /**
     * The object the selected body works on, cast to a different type in each case, so a payload
     * of another type makes the cast in create or invokeSuspend throw. Case 12 differs: payload
     * starts null, create fills it with the scope passed in, and the body writes that scope back
     * before every frame wait.
     */
    var payload: Any? = null
    /**
     * Resume label. 0 means the first step has not run, and 1 (or 2 in cases 9 and 21) means a
     * suspending call was made. Any other value sends a body to the illegal-state path. In case 8
     * it is not a label at all but the argument handed to Cleaner.clean.
     */
    var state: Int = 0

    /**
     * Always builds a case 12 task; i1 goes straight to the base class, and payload stays null
     * until create assigns the scope. create passes 2 for i1.
     */
    constructor(i1: Int, u: Continuation<Any?>?) :
            super(i1, u) {
        caseIndex = 12
    }
    
    /**
     * General constructor: i1 becomes caseIndex and o the payload, while the base class always
     * receives 2.
     */
    constructor(o: Any?, u: Continuation<Any?>?, i1: Int) : super(2,u) {
        caseIndex = i1
        payload = o
    }

    /**
     * Case 8 constructor, where i1 is stored in state and later passed to Cleaner.clean instead of
     * serving as a resume label.
     */
    constructor(kh: Cleaner, i1: Int, u: Continuation<Any?>?) : super(2,u) {
        caseIndex = 8
        payload = kh
        state = i1
    }

    /**
     * Makes a fresh task that repeats this task's case with the same payload but the new
     * continuation u, so its state starts at 0. Only case 8 copies state, because there it is the
     * clean argument. The receiver c is used only by case 12. For example, a case 3 task holding
     * an Emitter yields a new case 3 task with that same Emitter and state 0.
     */
    override fun create(c: Any?, u: Continuation<Any?>?): Continuation<Unit> {
        return when (caseIndex) {
            0 -> SuspendLambdaTask(payload as TaskHolder,u,0)
            1 -> SuspendLambdaTask(payload as EventConsumer,u,1)
            2 -> SuspendLambdaTask(payload as DataSource,u,2)
            3 -> SuspendLambdaTask(payload as Emitter,u,3)
            4 -> SuspendLambdaTask(payload as WorkItem,u,4)
            5 -> SuspendLambdaTask(payload as AsyncStep,u,5)
            6 -> SuspendLambdaTask(payload as PreferencesHolder,u,6)
            7 -> SuspendLambdaTask(payload as SheetAnimator,u,7)
            8 -> SuspendLambdaTask(payload as Cleaner, state, u)
            9 -> SuspendLambdaTask(payload as FrameDriver,u,9)
            10 -> SuspendLambdaTask(payload as AnimationHolder,u,10)
            11 -> SuspendLambdaTask(payload as AnimatedFloat,u,11)
            // Case 12's body needs the scope it was started in, so the receiver c, not the old
            // payload, becomes the copy's payload.
            12 -> SuspendLambdaTask(2, u).also { it.payload = c }
            13 -> SuspendLambdaTask(payload as ChannelOwner,u,13)
            14 -> SuspendLambdaTask(payload as TaskOwner,u,14)
            15 -> SuspendLambdaTask(payload as StoreSubscriber,u,15)
            16 -> SuspendLambdaTask(payload as StoreWatcher,u,16)
            17 -> SuspendLambdaTask(payload as PushNotificationManager,u,17)
            18 -> SuspendLambdaTask(payload as CountdownViewModel,u,18)
            19 -> SuspendLambdaTask(payload as TimerViewModel,u,19)
            20 -> SuspendLambdaTask(payload as Refresher,u,20)
            21 -> SuspendLambdaTask(payload as PointerHandlerHolder,u,21)
            22 -> SuspendLambdaTask(payload as ScopeOwner,u,22)
            23 -> SuspendLambdaTask(payload as SuspendCallable,u,23)
            24 -> SuspendLambdaTask(payload as EventSubscriber,u,24)
            else -> SuspendLambdaTask(payload as SuspendRunnable,u,25)
        }
    }

    /**
     * Starts one run: o is the receiver and o1 the caller's continuation, both handed to create,
     * and the copy's invokeSuspend(Unit) does the first step. Outside the cases below, invoke
     * returns whatever that first step returned, either a result or COROUTINE_SUSPENDED.
     */
    override operator fun invoke(o: Any?, o1: Any?): Any? {
        return when (caseIndex) {
            // Case 8 casts o to ChannelScope? and finishes its work inside invokeSuspend, so
            // invoke returns Unit directly.
            8 -> {
                (create(o as ChannelScope?, o1 as Continuation<Any?>?) as SuspendLambdaTask).invokeSuspend(Unit)
                Unit
            }
            // For cases 9, 15 and 16 the value from invokeSuspend is dropped, and the caller
            // always sees COROUTINE_SUSPENDED. Case 9's loop exits only after a suspended call,
            // and cases 15 and 16 end in NothingValue.raise after collecting.
            9, 15, 16 -> {
                (create(o as CoroutineScope?, o1 as Continuation<Any?>?) as SuspendLambdaTask).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(o as CoroutineScope?, o1 as Continuation<Any?>?) as SuspendLambdaTask).invokeSuspend(Unit)
        }
    }

    /**
     * o is the value the task is resumed with (Unit when called from invoke). Most branches share
     * one shape. At state 0 they pass o to Results.throwOnFailure, read payload, set state to 1,
     * call one suspending function with this as continuation, and return COROUTINE_SUSPENDED if it
     * suspended. At state 1 they pass o to Results.throwOnFailure and finish. Any other state
     * calls Errors.illegalState, and the branch returns null.
     */
    override fun invokeSuspend(o: Any?): Any? {
        when (caseIndex) {
            0 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val f = (payload as TaskHolder).task
                    // state is set before await so that, if await suspends and this task is called
                    // again later, the branch sees state 1 and finishes with Unit instead of
                    // awaiting a second time. The awaited value itself is not used.
                    state = 1
                    if (f.await(this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            1 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val bn = ValueRef()
                    val bn1 = ValueRef()
                    val bn3 = ValueRef()
                    val c = payload as EventConsumer
                    val a2 = c.events.flow
                    // Three fresh ValueRef holders and the consumer go into a RefCollector, which
                    // receives the events of c.events.flow.
                    val bu1 = RefCollector(bn, bn1, bn3, c, 2)
                    state = 1
                    SharedEventFlow.collect(a2, bu1, this)
                    // This first step returns COROUTINE_SUSPENDED without looking at what
                    // SharedEventFlow.collect returned. The branch yields Unit only when later
                    // called with state 1.
                    result = COROUTINE_SUSPENDED
                }
                return result
            }
            // Unlike the Unit-returning cases, this returns fetch's own value: COROUTINE_SUSPENDED
            // if fetch suspended, otherwise its result. On a later call with state 1, it returns
            // the resumed value o instead.
            2 -> {
                val b = state
                val o2: Any?
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                        o2 = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o2 = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val c = payload as DataSource
                    state = 1
                    o2 = c.fetch(this)
                }
                return o2
            }
            3 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val c = payload as Emitter
                    state = 1
                    // Emits the shared Signal.instance once; the emit result is only checked for
                    // suspension, and the branch then yields Unit.
                    if (c.emit(Signal.instance, this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            4 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val c = payload as WorkItem
                    state = 1
                    // WorkItems.run gets the work item with null as its second argument. Its
                    // result is dropped, and the branch yields Unit.
                    if (WorkItems.run(c, null, this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            5 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val c = payload as AsyncStep
                    state = 1
                    // Runs the step once. Its result is dropped, and the branch yields Unit.
                    if (c.run(this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            6 -> {
                val b = state
                val o2: Any?
                if (b != 0) {
                    if (b != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                    o2 = o
                } else {
                    Results.throwOnFailure(o)
                    // Reads the data flow of the holder's store; store.source must be a
                    // PreferenceStore, or the cast throws.
                    val ns = ((payload as PreferencesHolder).store.source as PreferenceStore).data()
                    state = 1
                    // firstOrNull takes the flow's first snapshot, or null if the flow gives none.
                    // If it suspends, the snapshot arrives later as o at state 1.
                    o2 = Flows.firstOrNull(ns, this)
                    if (o2 == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both paths meet here. A snapshot becomes its asMap() view, and null becomes
                // EmptyEntries.instance. Example: a flow with no snapshot gives null, which yields
                // EmptyEntries.instance.
                val xu = o2 as PreferenceSnapshot?
                return if (xu != null) xu.asMap() else EmptyEntries.instance
            }
            7 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    // The sheet's value must be an AnimatedValue. It is animated to 0 with the
                    // spring spec built from the shown constants, and the branch yields Unit once
                    // the animation call returns.
                    val c3 = (payload as SheetAnimator).value as AnimatedValue
                    val f1 = 0f
                    val a2 = AnimationSpecs.spring(0f, 400.0f, 0.5f, 1)
                    state = 1
                    if (Animations.animateTo(c3, f1, a2, true, null, this, 8) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            // Case 8 has no suspension point and no resume label. It calls Cleaner.clean once with
            // the number stored in state at construction and returns Unit.
            8 -> {
                Results.throwOnFailure(o)
                (payload as Cleaner).clean(state)
                return Unit
            }
            // Frame loop. State 1 means a signals.receive finished, and state 2 means a frame wait
            // finished. Each pass waits for one frame and calls onFrame when target is set, then
            // waits on signals when they are set.
            9 -> {
                val c = payload as FrameDriver
                val b = state
                // return@l1 leaves only this block, so a resume at state 1 goes straight to the
                // loop and does not call receive a second time.
                run l1@{
                    if (b != 0) {
                        if (b == 1) {
                            Results.throwOnFailure(o)
                            return@l1
                        }
                        if (b != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // At state 2 a frame wait just finished, so the onFrame call the loop
                        // would have made after withFrame happens here, before the receive below.
                        // target must be a FrameTargetImpl.
                        Results.throwOnFailure(o)
                        val t = c.target
                        if (t != null) {
                            (t as FrameTargetImpl).onFrame()
                        }
                    } else {
                        Results.throwOnFailure(o)
                    }
                    val y = c.signals
                    if (y != null) {
                        state = 1
                        if (y.receive(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                while (true) {
                    if (c.target != null) {
                        val w = FrameCallback(20)
                        // state is 2 during the frame wait so the resume path knows to call
                        // onFrame. FrameCallback(20) is wrapped in FrameCallbackWrapper(1, w) and
                        // run through the frame clock of this task's context.
                        state = 2
                        if (FrameClocks.of(context).withFrame(FrameCallbackWrapper(1, w), this) == COROUTINE_SUSPENDED) {
                            break
                        }
                        val t = c.target
                        if (t != null) {
                            (t as FrameTargetImpl).onFrame()
                        }
                    }
                    val y = c.signals
                    if (y != null) {
                        state = 1
                        if (y.receive(this) == COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through a break, and each break follows a suspended call, so
                // COROUTINE_SUSPENDED is the only value returned here.
                return COROUTINE_SUSPENDED
            }
            10 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    // Animates the holder's animatable to 0 through AnimatedFloat.animateTo,
                    // passing null for the two optional arguments. The branch yields Unit.
                    val e = (payload as AnimationHolder).animatable
                    val f = 0f
                    state = 1
                    if (AnimatedFloat.animateTo(e, f, null, null, this, 14) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            11 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    // Same as case 10, but payload is the AnimatedFloat itself.
                    val c = payload as AnimatedFloat
                    val f = 0f
                    state = 1
                    if (AnimatedFloat.animateTo(c, f, null, null, this, 14) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            // Runs one FrameCallback(20) per frame for as long as the scope's context is active.
            // When Coroutines.isActive reports false at the loop check, the branch returns Unit.
            12 -> {
                val b = state
                val c: CoroutineScope
                if (b != 0) {
                    if (b != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The scope is read back from payload, where it was stored before the last
                    // frame wait.
                    c = payload as CoroutineScope
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    c = payload as CoroutineScope
                }
                var result: Any? = Unit
                while (Coroutines.isActive(c.coroutineContext)) {
                    val w = FrameCallback(20)
                    // Stores the scope in payload before suspending, because locals do not survive
                    // a suspension and the resume path reads it back from payload.
                    payload = c
                    state = 1
                    if (FrameClocks.of(context).withFrame(w, this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                        break
                    }
                }
                return result
            }
            13 -> {
                val b = state
                val o2: Any?
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                        o2 = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o2 = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    // channel must be a SignalChannel. SuspendBlock(f, null, 28) runs under
                    // Coroutines.scoped, and, as in case 2, the branch returns that call's result
                    // or the resumed value o.
                    val f = (payload as ChannelOwner).channel as SignalChannel
                    state = 1
                    val d = SuspendBlock(f, null, 28)
                    o2 = Coroutines.scoped(d, this)
                }
                return o2
            }
            14 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    // Same steps as case 0, with the task taken from a TaskOwner.
                    val e = (payload as TaskOwner).task
                    state = 1
                    if (e.await(this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            15 -> {
                val b = state
                if (b != 0) {
                    if (b != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    val c = payload as StoreSubscriber
                    val d = c.source.store
                    // Collects the state of c.source.store with StoreCollector(5, c).
                    val m = StoreCollector(5, c)
                    state = 1
                    if (d.state.collect(m, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // When collect returns without suspending, or a call arrives at state 1, the
                // branch calls NothingValue.raise() and returns null; this body has no regular
                // result.
                NothingValue.raise()
                return null
            }
            16 -> {
                val b = state
                if (b != 0) {
                    if (b != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    val c = payload as StoreWatcher
                    val d = c.source.store
                    // Same as case 15, but with StoreCollector(6, c) for a StoreWatcher.
                    val m = StoreCollector(6, c)
                    state = 1
                    if (d.state.collect(m, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                NothingValue.raise()
                return null
            }
            17 -> {
                val c = payload as PushNotificationManager
                val b = state
                val o2: Any?
                if (b != 0) {
                    if (b != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                    o2 = o
                } else {
                    Results.throwOnFailure(o)
                    val b1 = c.deviceIdSource
                    // Waits for the first value from deviceIdSource that passes
                    // ValuePredicate(20). If the lookup suspends, the value comes back as o at
                    // state 1.
                    val gl = ValuePredicate(20)
                    state = 1
                    o2 = FlowLookups.firstMatching(b1, gl, this)
                    if (o2 == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A non-null id is logged under two tags and stored with c.deviceId.update(null,
                // s). A null id is logged as an error, and nothing is stored. Both paths return
                // Unit.
                val s = o2 as String?
                if (s != null) {
                    Log.i("PushManager", "EMAS deviceId = $s")
                    Log.i("EMAS_DEVICE_ID", "DEVICE ID: $s")
                    c.deviceId.update(null, s)
                } else {
                    Log.e("PushManager", "EMAS deviceId unavailable; device not registered for push")
                    Log.e("EMAS_DEVICE_ID", "DEVICE ID: unavailable")
                }
                return Unit
            }
            18 -> {
                val c = payload as CountdownViewModel
                val b = state
                if (b != 0) {
                    if (b != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                    // On a call at state 1 the delay has just finished, so the update that follows
                    // each delay in the loop is applied here before the next check.
                    val l30 = StateUpdate(26)
                    c.updateState(l30)
                } else {
                    Results.throwOnFailure(o)
                }
                var result: Any? = Unit
                // Ticks once per 1000 ms while remaining is above 0, applying StateUpdate(26)
                // after each delay. If remaining is already 0 or less, the loop is skipped, and
                // Unit is returned with no delay.
                while ((c.currentState() as CountdownState).remaining > 0) {
                    state = 1
                    if (Delays.delay(1000L, this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                        break
                    }
                    val l31 = StateUpdate(26)
                    c.updateState(l31)
                }
                return result
            }
            19 -> {
                val c = payload as TimerViewModel
                val b = state
                if (b != 0) {
                    if (b != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                    // Same tick pattern as case 18, using TimerStateUpdate(1) on a TimerViewModel.
                    val kr = TimerStateUpdate(1)
                    c.updateState(kr)
                } else {
                    Results.throwOnFailure(o)
                }
                var result: Any? = Unit
                while ((c.currentState() as TimerState).remaining > 0) {
                    state = 1
                    if (Delays.delay(1000L, this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                        break
                    }
                    val kr2 = TimerStateUpdate(1)
                    c.updateState(kr2)
                }
                return result
            }
            20 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val c = payload as Refresher
                    state = 1
                    // Refresher.refresh takes the refresher explicitly, and the branch yields Unit
                    // when it returns.
                    if (Refresher.refresh(c, this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            21 -> {
                val c = payload as PointerHandlerHolder
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    // Both labels 1 and 2 are accepted on resume, though the first step only ever
                    // sets 2.
                    if (b != 1 && b != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        Results.throwOnFailure(o)
                    }
                } else {
                    Results.throwOnFailure(o)
                    // The handler is read once at the first step; the block below calls c.invoke()
                    // with that handler in scope.
                    val q: PointerInputEventHandler = c.handler
                    state = 2
                    // Runs the handler with this continuation as its completion.
                    val block: suspend () -> Unit = { with(q) { c.invoke() } }
                    if (block.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            22 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val c = payload as ScopeOwner
                    state = 1
                    // ScopeTask(c, null, 1) runs under Coroutines.scoped. Unlike case 13, its
                    // result is dropped, and the branch yields Unit.
                    val it = ScopeTask(c, null, 1)
                    if (Coroutines.scoped(it, this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            23 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val c = payload as SuspendCallable
                    state = 1
                    // Calls the payload with this task as its continuation. Its result is dropped,
                    // and the branch yields Unit.
                    if (c.invoke(this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            24 -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val c = payload as EventSubscriber
                    state = 1
                    // Same shape as case 1: a FlowOperator built from a fresh MutableHolder and
                    // the subscriber collects c.events.flow, and the first step always reports
                    // COROUTINE_SUSPENDED.
                    val tu = MutableHolder()
                    val a2 = c.events.flow
                    val ct = FlowOperator(4, tu, c)
                    SharedEventFlow.collect(a2, ct, this)
                    result = COROUTINE_SUSPENDED
                }
                return result
            }
            else -> {
                var result: Any? = Unit
                val b = state
                if (b != 0) {
                    if (b == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val c = payload as SuspendRunnable
                    state = 1
                    if (c.invoke(this) == COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
        }
    }
}
