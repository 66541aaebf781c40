/*
 * A PING message with key "0" and flags 0 that only produces output when its payload converts to
 * at least one byte. With an empty payload, encode leaves the buffer untouched and size reports 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class PingMessage extends BaseMessage {
    public PingMessage() {
        super();
        this.setType("PING", null);
        this.setKey("0");
        this.setFlags(0);
    }

    @Override
    public final ByteBuffer encode(final ByteBuffer byteBuffer) {
        // The payload is converted to bytes on each call. Zero length returns the buffer exactly
        // as received.
        if (MessageUtils.getBytes(this, this.payload).length == 0) {
            return byteBuffer;
        }
        return super.encode(byteBuffer);
    }

    @Override
    public final int size() {
        if (MessageUtils.getBytes(this, this.payload).length == 0) {
            return 0;
        }
        return super.size();
    }
}
