/*
 * Writes a message as a length-delimited field: the tag, the byte length, then the message's own
 * bytes.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** The coded output under another name, which also writes nested messages. */
public class MessageWriter extends CodedOutput {
    public MessageWriter(OutputStream out) {
        super(out);
    }

    public void writeMessage(int field, BaseMessage message) throws IOException {
        writeTag(field, 2);
        writeRawVarint(message.getSerializedSize());
        message.writeTo(this);
    }

    public static int computeMessageSize(int field, BaseMessage message) {
        int size = message.getSerializedSize();
        // Follows writeMessage's layout. For example, field 1 with a 5-byte message takes 1 + 1 +
        // 5 = 7 bytes.
        return computeVarintSize(field << 3) + computeVarintSize(size) + size;
    }
}
