package unnamed;

import com.xiaomi.push.service.XMPushService;

import java.nio.charset.StandardCharsets;

/** Wraps the Xiaomi SDK's upstream messages into connection packets and sends them. */
public final class PushPackets {
    private PushPackets() {
    }

    /** A packet of type "SECMSG" for the app, carrying the message as its payload. */
    public static BaseMessage wrap(String packageName, String appId, Object message, PushMessageType type, boolean encrypt) {
        BaseMessage packet = new BaseMessage();
        packet.setType("SECMSG", type.name());
        packet.setKey(appId);
        packet.payload = String.valueOf(message).getBytes(StandardCharsets.UTF_8);
        return packet;
    }

    public static void send(XMPushService service, BaseMessage packet) throws PushException {
        service.sent.add(packet);
    }
}
