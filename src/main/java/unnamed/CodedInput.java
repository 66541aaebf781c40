package unnamed;

import java.nio.charset.StandardCharsets;

/** Protobuf micro's coded input: reads fields in the protobuf wire format from bytes. */
public class CodedInput {
    public final byte[] buffer;
    public int position;
    public int limit;

    public CodedInput(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    /** The next field's tag, 0 at the end. */
    public int readTag() {
        return position == limit ? 0 : readRawVarint();
    }

    public int readInt32() {
        return readRawVarint();
    }

    public String readString() {
        int length = readRawVarint();
        String value = new String(buffer, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    /** Skips the field of tag; false for an end-group tag. */
    public boolean skipField(int tag) {
        switch (tag & 7) {
            case 0:
                readRawVarint();
                return true;
            case 1:
                position += 8;
                return true;
            case 2:
                position += readRawVarint();
                return true;
            case 5:
                position += 4;
                return true;
            default:
                return false;
        }
    }

    public int readRawVarint() {
        int result = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = buffer[position++];
            result |= shift < 32 ? (b & 0x7F) << shift : 0;
            if (b >= 0) {
                return result;
            }
        }
    }
}
