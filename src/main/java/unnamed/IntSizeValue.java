/*
 * Equality and hash depend on the packed long alone. For example, width 3 and height 4 pack to 3L
 * << 32 | 4 = 12884901892.
 */
package unnamed;

/** A packed pair of ints (width << 32 | height). */
public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
