package unnamed;

import java.io.IOException;

/** Protobuf micro's message: reads and writes its fields, knows its size. */
public abstract class MessageBase {
    public abstract int getSerializedSize();

    public abstract MessageBase mergeFrom(CodedInput in);

    public abstract void writeTo(CodedOutput output) throws IOException;

    public abstract int computeSize();
}
