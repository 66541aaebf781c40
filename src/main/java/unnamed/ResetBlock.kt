package unnamed

import kotlin.coroutines.Continuation

/**
 * A launched block that animates a selection tracker's highlight back to 0 (FlowOperator kind 6).
 * Kind 8 is the only kind in use.
 */
class ResetBlock(tracker: SelectionTracker, spec: Any?, completion: Continuation<Any?>?, kind: Int) :
    AnimateBlock(tracker, 0f, spec, completion)
