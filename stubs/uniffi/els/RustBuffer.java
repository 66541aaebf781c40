// Stands in for the RustBuffer of the uniffi-generated els binding: a byte buffer handed across the FFI.
package uniffi.els;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public long capacity;
    public long len;
    public Pointer data;

    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    /** A buffer of size bytes; JNA frees the memory once the buffer is unreachable. */
    public static ByValue alloc(long size) {
        ByValue buffer = new ByValue();
        buffer.capacity = size;
        buffer.len = size;
        buffer.data = size == 0 ? null : new Memory(size);
        return buffer;
    }

    /** The bytes as a big-endian buffer, as uniffi writes them. */
    public ByteBuffer asByteBuffer() {
        ByteBuffer buffer = data == null ? ByteBuffer.allocate(0) : data.getByteBuffer(0, len);
        return buffer.order(ByteOrder.BIG_ENDIAN);
    }
}
