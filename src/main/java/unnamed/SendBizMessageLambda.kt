/*
 * A two-argument suspend lambda that sends the payload once as a business message of bizType on
 * the held connection. The message goes out unserialized, in reply-answer mode, with the given
 * timeout and two constant arguments of 5. Exceptions from sending, whether thrown at once or
 * delivered on resume, are dropped, and any reply is not used.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import uniffi.els.UniBizMode
import uniffi.els.UniSerializeAlg

class SendBizMessageLambda(
    private val connection: ConnectionHolder,
    private val bizType: Byte,
    private val payload: ByteArray,
    private val timeout: Int,
    c: Continuation<Unit>?
) : SuspendLambda(2, c), (Any?, Any?) -> Any? {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        // create ignores the lambda's argument, and every copy reuses the same payload array.
        return SendBizMessageLambda(connection, bizType, payload, timeout, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Unit>) as SendBizMessageLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ComposeRuntime.throwOnFailure(result)
                try {
                    // label moves to 1 first, so the resumed call only checks for failure.
                    label = 1
                    val o = connection.connection.sendBizMessage_OpIH0os(
                        bizType,
                        payload,
                        UniSerializeAlg.NONE,
                        UniBizMode.REPLY_ANSWER,
                        timeout,
                        5,
                        5,
                        this@SendBizMessageLambda
                    )
                    if (o === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    } 
                } catch (_: Exception) { }
            }
            1 -> {
                try {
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
