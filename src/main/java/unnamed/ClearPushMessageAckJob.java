/*
 * A job that sends an acknowledgement after a push message has been cleared. The constructor only
 * stores the request, identifiers, flags and target. execute builds an AckMessage, copying
 * identity fields from the original request and adding cancel details to a copy of its extras. It
 * wraps the message for the target client and sends it through the XMPushService. A PushException
 * is logged and handed back to the service instead of being thrown.
 */
package unnamed;

import android.text.TextUtils;

import com.xiaomi.push.service.XMPushService;

import java.util.HashMap;

public final class ClearPushMessageAckJob extends JobBase {
    public final int cancelType;
    public final boolean hasPullDownCancel;
    public final int messageType;
    public final String msgId;
    public final ClientTarget target;
    public final PushRequest pushMessage;
    public final int resultCode;
    public final XMPushService xmPushService;

    public ClearPushMessageAckJob(int i, int i2, int i3, XMPushService xMPushService, ClientTarget clientTarget, PushRequest pushRequest, String str, boolean z) {
        super(4);
        this.pushMessage = pushRequest;
        this.messageType = i;
        this.msgId = str;
        this.cancelType = i2;
        this.hasPullDownCancel = z;
        this.resultCode = i3;
        this.target = clientTarget;
        this.xmPushService = xMPushService;
    }

    @Override
    public final String getDescription() {
        return "send ack message for clear push message.";
    }

    @Override
    public final void execute() {
        XMPushService xMPushService = this.xmPushService;
        String messageId = this.msgId;
        PushRequest pushRequest = this.pushMessage;
        try {
            AckMessage ack = new AckMessage();
            ack.type = "clear_push_message_ack";
            ack.appId = pushRequest.appId;
            ack.id = pushRequest.id;
            ack.packageName = pushRequest.packageName;
            ack.category = pushRequest.category;
            ack.messageType = this.messageType;
            ack.issetBits.set(0, true);
            ack.reason = "";
            // Copies the request's extras so the puts below do not change the request's own map.
            HashMap hashMap = new HashMap(pushRequest.extra);
            // msgId is added only when it is non-empty; a null or "" id leaves the key out.
            if (!TextUtils.isEmpty(messageId)) {
                hashMap.put("msgId", messageId);
            }
            hashMap.put("cancelType", String.valueOf(this.cancelType));
            // The boolean is sent as "1" or "0" rather than "true" or "false".
            hashMap.put("hasPullDownCancel", String.valueOf(this.hasPullDownCancel ? 1 : 0));
            hashMap.put("resultCode", String.valueOf(this.resultCode));
            ack.extra = hashMap;
            ClientTarget clientTarget = this.target;
            // The packet is addressed with the target's package and appId, not with the values
            // copied from the request.
            PushPackets.send(xMPushService, PushPackets.wrap(clientTarget.packageName, clientTarget.appId, ack, PushMessageType.Notification, false));
        } catch (PushException e) {
            Logger2.log("clear push message. " + e);
            // On failure the exception is logged and passed, together with 10, to the service's a
            // method.
            xMPushService.a(10, e);
        }
    }
}
