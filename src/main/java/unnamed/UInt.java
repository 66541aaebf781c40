package unnamed;

/**
 * Kotlin's UInt boxed: an unsigned 32-bit value kept in the bits of an int.
 */
public class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    public final int toInt() {
        return data;
    }

    public final long toLong() {
        return data & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Long.toString(toLong());
    }
}
