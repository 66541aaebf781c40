/*
 * Runs pointer-input handling as a restricted coroutine bound to a PointerScope, with type
 * choosing the job. Type 0 waits for a first press, records its id and position in the
 * PointerTracker, then reads each Main pass event and keeps the tracker on a pressed pointer until
 * none remain pressed. Type 1 makes a single awaitPass call on the PointerPass and returns its
 * result. label and scope carry the resume point and the scope across suspensions, and create
 * stores the scope on a fresh copy before each run.
 */
package unnamed

/**
 * Type 0 keeps the [PointerTracker] on a pressed pointer until every pointer is released;
 * other types wait on the given [PointerPass].
 */
class SelectionCollector(
    val target: Any?,
    completion: Continuation3?,
    val type: Int,
) : RestrictedSuspendLambdaBase(2, completion), BinaryFunction {

    /**
     * 0 means not started; type 0 uses 1 after awaitDown and 2 after each awaitEvent, and type 1
     * uses 1 after awaitPass.
     */
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation3): Continuation3 {
        return when (type) {
            0 -> SelectionCollector(target as PointerTracker, completion, 0).also { it.scope = value }
            else -> SelectionCollector(target as PointerPass, completion, 1).also { it.scope = value }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as PointerScope, p2 as Continuation3) as SelectionCollector).invokeSuspend(UnitValue)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var o = result
        return when (type) {
            0 -> {
                val tracker = target as PointerTracker
                val pointerScope: PointerScope
                if (label == 2) {
                    pointerScope = scope as PointerScope
                    ResultUtils.throwOnFailure(o)
                } else {
                    if (label == 0) {
                        ResultUtils.throwOnFailure(o)
                        pointerScope = scope as PointerScope
                        scope = pointerScope
                        label = 1
                        o = PointerGestures.awaitDown(pointerScope, this, 2)
                        if (o === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    } else if (label == 1) {
                        pointerScope = scope as PointerScope
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The first press seeds the tracker before any later event is processed.
                    val down = o as PointerChange
                    tracker.pointerId = down.id
                    tracker.position = down.position
                    scope = pointerScope
                    label = 2
                    o = pointerScope.awaitEvent(PointerPass.Main, this)
                    if (o === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                // The loop ends only through the return below or by suspending; each pass handles
                // one event.
                while (true) {
                    val changes = (o as PointerEventData).changes
                    val list = changes.filter { it.pressed }
                    // Stay on the tracked pointer while it is pressed, otherwise take another pressed one.
                    val selected = list.filter { TinyDataManager.idsEqual(it.id, tracker.pointerId) }.firstOrNull()
                        ?: ListUtils.firstOrNull(list) as PointerChange?
                    if (selected != null) {
                        tracker.pointerId = selected.id
                        tracker.position = selected.position
                    }
                    // The update above is skipped when nothing is pressed, so the tracker keeps
                    // the last position and only pointerId becomes -1. Example: with pressed ids 3
                    // and 5 and the tracker on 5, it stays on 5; if 5 is released it moves to 3;
                    // if both are released pointerId becomes -1 and the coroutine ends.
                    if (list.isEmpty()) {
                        tracker.pointerId = -1L
                        return UnitValue
                    }
                    scope = pointerScope
                    label = 2
                    o = pointerScope.awaitEvent(PointerPass.Main, this)
                    if (o === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                @Suppress("UNREACHABLE_CODE")
                o
            }
            else -> {
                // On resume at label 1 the awaited result is returned as is; an unknown label
                // yields null after the illegal-state call.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val pointerScope = scope as PointerScope
                    val pass = target as PointerPass
                    label = 1
                    // Whether it suspends or not, the value from awaitPass is the coroutine's
                    // result.
                    o = PointerGestures.awaitPass(pointerScope, pass, this)
                    if (o === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        o = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                o
            }
        }
    }

}
