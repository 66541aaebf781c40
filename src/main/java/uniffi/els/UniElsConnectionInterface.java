/*
 * Declares the asynchronous operations of a connection. These are disconnecting, generating a
 * message id, querying the current event, reporting app events, sending acks, business messages or
 * pings, and registering event and message callbacks. Every method takes a Continuation3 as its
 * last argument and returns Object. The report and send methods declare UniElsException.
 */
package uniffi.els;

import unnamed.Continuation3;
import unnamed.UInt;
import unnamed.UnitValue;

public interface UniElsConnectionInterface {
    // Qualified so that the initializer refers to the nested class's singleton.
    public static final Companion Companion = UniElsConnectionInterface.Companion.$$INSTANCE;

    Object disconnect(Continuation3 continuation);

    Object genMessageId_OGnWXxg(Continuation3 continuation);

    Object queryCurrentEvent(Continuation3 continuation);

    Object reportAppEvent_OsBMiQA(UniAppEventType eventType, int timeout, Continuation3 continuation) throws UniElsException;

    Object sendAck_lBUiN5w(byte type, int messageId, int timeout, Continuation3 continuation) throws UniElsException;

    /**
     * The message is described by a byte type, a raw payload, its serialization choice and its
     * business mode, plus int message id, sequence and timeout values.
     */
    Object sendBizMessage_OpIH0os(byte type, byte[] payload, UniSerializeAlg serializeAlg, UniBizMode bizMode, int messageId, int sequence, int timeout, Continuation3 continuation) throws UniElsException;

    Object sendPing_t3GQkyU(int messageId, int timeout, Continuation3 continuation) throws UniElsException;

    Object setUniEventCallBack(UniEventCallback uniEventCallback, Continuation3 continuation);

    Object setUniMsgCallBack(UniMsgCallback uniMsgCallback, Continuation3 continuation);

    public static final class Companion {
        /**
         * An eager singleton with no members, assigned to the interface's Companion field.
         */
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
