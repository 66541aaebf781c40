/*
 * A two-argument suspend lambda that sends one acknowledgement for bizType on the held connection,
 * with the given ack timeout and the constant 5 as third argument. Any Exception from sending, or
 * from the resumed result, is swallowed. The coroutine therefore ends with Unit whether or not the
 * ack went out.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SendAckLambda(
    private val connection: ConnectionHolder,
    private val bizType: Byte,
    private val ackTimeout: Int,
    c: Continuation<Unit>?
) : SuspendLambda(2, c), (Any?, Any?) -> Any? {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        return SendAckLambda(connection, bizType, ackTimeout, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Unit>) as SendAckLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ComposeRuntime.throwOnFailure(result)
                try {
                    // Set before sending, so a resumption lands in branch 1 and only checks the
                    // result.
                    label = 1
                    val o = connection.connection.sendAck_lBUiN5w(
                        bizType,
                        ackTimeout,
                        5,
                        this@SendAckLambda
                    )
                    if (o === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    } 
                } catch (_: Exception) { }
            }
            1 -> {
                try {
                    // A failure delivered on resume is dropped here as well.
                    ComposeRuntime.throwOnFailure(result)
                } catch (_: Exception) { }
            }
            else -> {
                ErrorReporter.check("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
