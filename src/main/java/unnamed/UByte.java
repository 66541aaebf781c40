package unnamed;

/**
 * Kotlin's UByte boxed: an unsigned 8-bit value kept in the bits of a byte.
 */
public final class UByte {
    public final byte data;

    public UByte(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByte && ((UByte) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toString(data & 0xFF);
    }
}
