package unnamed;

/** The coded input under another name, which also reads nested messages. */
public class MessageReader extends CodedInput {
    public MessageReader(byte[] buffer) {
        super(buffer);
    }

    public void readMessage(BaseMessage message) {
        int length = readRawVarint();
        int outerLimit = limit;
        limit = position + length;
        message.mergeFrom(this);
        limit = outerLimit;
    }
}
