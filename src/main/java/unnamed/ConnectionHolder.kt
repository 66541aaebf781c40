package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import uniffi.els.UniBizMode
import uniffi.els.UniElsConnection
import uniffi.els.UniSerializeAlg

/**
 * One open ELS connection with what belongs to it: the listener it reports to, the handlers of
 * incoming business messages by business id, the switch that lets messages through while the
 * connection is in use, and the scope its work runs in.
 */
class ConnectionHolder(
    @JvmField val connection: UniElsConnection,
    @JvmField val parameters: Parameters,
    @JvmField val listener: ElsConnectionListener,
) {
    @JvmField
    val messageHandlers: MutableMap<Int, BizMessageListener> = ConcurrentHashMap()

    @JvmField
    val killSwitch = AtomicBoolean(true)

    @JvmField
    val scope: t40 = object : t40 {
        override val coroutineContext = SupervisorJob() + Dispatchers.IO
    }

    /** A message of the business id with a fresh message id from the connection. */
    fun createMessage(bizId: Int, data: ByteArray): ElsMessage =
        ElsMessage(data, bizId, runBlocking { ElsConnectionCall(this@ConnectionHolder).getMessageId() })

    /**
     * Sends the message and waits for the server's answer; an empty answer when none comes back.
     * Failures are thrown as ElsException.
     */
    fun send(message: ElsMessage): ByteArray = try {
        runBlocking {
            awaitContinuation3<ByteArray?> {
                connection.sendBizMessage_OpIH0os(
                    message.bizId.toByte(), message.data, UniSerializeAlg.NONE, UniBizMode.NEED_ANSWER,
                    message.messageId, 5, 5, it
                )
            }
        } ?: ByteArray(0)
    } catch (e: Exception) {
        throw ElsException.from(e)
    }
}
