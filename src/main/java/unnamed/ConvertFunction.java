package unnamed;

/**
 * One direction of a value-to-vector converter. Kind 14 turns a PackedSize into a Vector2D, kind
 * 15 a Vector2D back into a PackedSize (width's float bits high, height's low).
 */
public final class ConvertFunction implements Action {
    public final int kind;

    public ConvertFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            long packed = ((PackedSize) value).packed;
            return new Vector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
        Vector2D vector = (Vector2D) value;
        return new PackedSize((long) Float.floatToRawIntBits(vector.v1) << 32 | Float.floatToRawIntBits(vector.v2) & 0xFFFFFFFFL);
    }
}
