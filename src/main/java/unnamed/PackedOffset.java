package unnamed;

/**
 * A boxed Offset: x in the high 32 bits and y in the low 32 bits, each a float's bits.
 */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** packed under its other name. */
    public long getPackedValue() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
