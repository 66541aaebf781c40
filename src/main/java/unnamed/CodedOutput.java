/*
 * Encodes protobuf wire-format fields straight to the stream, sending tags and lengths as base-128
 * varints. The static compute methods give the byte counts that the matching writes produce.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Protobuf micro's coded output: writes fields in the protobuf wire format. */
public class CodedOutput {
    public final OutputStream out;

    public CodedOutput(OutputStream out) {
        this.out = out;
    }

    public void writeTag(int field, int wireType) throws IOException {
        // Field 1 with wire type 2 gives (1 << 3) | 2 = 10, written as the single byte 0x0A.
        writeRawVarint((field << 3) | wireType);
    }

    public void writeBoolNoTag(int value) throws IOException {
        out.write(value);
    }

    public void writeString(int field, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeTag(field, 2);
        writeRawVarint(bytes.length);
        out.write(bytes);
    }

    public void writeRawVarint(int value) throws IOException {
        // Seven bits go in each byte, low group first, with the high bit marking more to come: 300
        // goes out as 0xAC then 0x02.
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    public static int computeVarintSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeBoolSize(int field) {
        return computeVarintSize(field << 3);
    }

    public static int computeStringSize(int field, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        // For field 1 and "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
        return computeVarintSize(field << 3) + computeVarintSize(length) + length;
    }
}
