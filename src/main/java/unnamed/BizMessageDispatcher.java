/*
 * Hands each incoming business message to the listener registered in the router's messageHandlers
 * under its unsigned type byte. Depending on the reply mode, it then starts a coroutine on the
 * router's scope that sends the listener's reply or an acknowledgement. Messages are dispatched
 * only while killSwitch reads true.
 */
package unnamed;

import uniffi.els.UniBizMode;
import uniffi.els.UniMsgCallback;

public final class BizMessageDispatcher implements UniMsgCallback {
    public final ConnectionHolder router;

    public BizMessageDispatcher(ConnectionHolder router) {
        this.router = router;
    }

    @Override
    public final void onBizMessageReceived_xw3xhF8(int ledger_id, byte b, byte[] message, UniBizMode need) {
        if (this.router.killSwitch.get()) {
            byte businessType = b;
            // Masking with 0xff keeps the key in 0–255, so a byte of -1 looks up handler 255.
            ElsMessage msg = new ElsMessage(message, businessType & 0xff, ledger_id);
            BizMessageListener callback = (BizMessageListener) this.router.messageHandlers.get(businessType & 0xff);
            if (callback != null) {
                byte[] responseData = callback.onBizMessageReceived(msg);
                // A missing listener, or any mode other than these two, sends nothing back.
                switch (need) {
                    case NEED_ANSWER:
                        if (responseData != null) {
                            // A null reply sends nothing; the raw byte b, not the masked key, goes
                            // out with the reply.
                            AppUtilsKt.startCoroutine(this.router.scope, null, new SendBizMessageLambda(this.router, b, responseData, ledger_id, null), 3);
                        }
                        return;
                    case NEED_ACK:
                        AppUtilsKt.startCoroutine(this.router.scope, null, new SendAckLambda(this.router, b, ledger_id, null), 3);
                        return;
                }
            }
        }
    }

}
