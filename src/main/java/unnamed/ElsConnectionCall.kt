/*
 * Exposes callback-style operations on holder.connection as suspend functions, each handing a
 * connection method the argument awaitContinuation3 supplies. The connection is read from the
 * holder on each call, never cached.
 */
package unnamed

import kotlinx.coroutines.withContext

class ElsConnectionCall(private val holder: ConnectionHolder) {

    /**
     * 生成消息 ID，用于标记请求和响应的对应关系。
     */
    suspend fun getMessageId(): Int {
        val connection = holder.connection
        val result = awaitContinuation3<GenMessageResult> { connection.genMessageId_OGnWXxg(it) }
        return result.toInt()
    }

    /**
     * 断开连接。
     */
    suspend fun disconnect() {
        awaitContinuation3<Any?> { holder.connection.disconnect(it) }
    }

    /**
     * 切换到指定调度器后断开连接。
     */
    suspend fun disconnectOnDispatcher() {
        // The connection lookup and the disconnect both run on this dispatcher.
        withContext(CoroutineDispatchers.instance) {
            val connection = holder.connection
            awaitContinuation3<Any?> { connection.disconnect(it) }
        }
    }

    /**
     * 设置消息回调。
     */
    suspend fun setMessageCallback() {
        val connection = holder.connection
        // Each call builds a new BizMessageDispatcher over the same holder.
        awaitContinuation3<Any?> { connection.setUniMsgCallBack(BizMessageDispatcher(holder), it) }
    }

    /**
     * 设置事件回调。
     */
    suspend fun setEventCallback() {
        val connection = holder.connection
        awaitContinuation3<Any?> { connection.setUniEventCallBack(ConnectionEventCallback(holder), it) }
    }
}
