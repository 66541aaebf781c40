package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Two SDK things under one name: a protobuf micro message (no fields here; subclasses add them)
 * and the Xiaomi push connection's packet (type, key, flags and payload).
 */
public class BaseMessage {
    public String type;
    public String subtype;
    public String key;
    public int flags;
    public byte[] payload = new byte[0];

    public int getSerializedSize() {
        return computeSerializedSize();
    }

    public BaseMessage mergeFrom(MessageReader input) {
        return this;
    }

    public void writeTo(MessageWriter output) throws IOException {
    }

    public int computeSerializedSize() {
        return 0;
    }

    public void setType(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /** Writes the payload to the buffer. */
    public ByteBuffer encode(ByteBuffer buffer) {
        return buffer.put(MessageUtils.getBytes(this, payload));
    }

    public int size() {
        return MessageUtils.getBytes(this, payload).length;
    }
}
