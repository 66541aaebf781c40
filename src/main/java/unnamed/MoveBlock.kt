package unnamed

import kotlin.coroutines.Continuation

/**
 * A launched block that animates runner to the offset packed in offset (FlowOperator kind 7).
 */
class MoveBlock(runner: AnimationRunner, offset: Long, completion: Continuation<Any?>?) :
    AnimateBlock(runner, PackedOffset(offset), completion)
