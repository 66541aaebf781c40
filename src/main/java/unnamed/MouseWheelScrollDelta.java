/*
 * Value type for one mouse-wheel scroll step, holding a packed offset, a timestamp and a flag.
 * Method a merges two steps into one, and equality, hashing and the text form cover all three
 * fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }

    public final MouseWheelScrollDelta a(MouseWheelScrollDelta mouseWheelScrollDelta) {
        // Offsets are summed, the later timestamp wins and the flag comes from this receiver, so
        // the argument's flag is dropped. For example, times 100 and 120 give 120.
        return new MouseWheelScrollDelta(OffsetMath.plus(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Offsets are compared through OffsetMath.isEqual rather than ==, so the packed
            // value's own equality rule applies.
            if ((obj instanceof MouseWheelScrollDelta) && OffsetMath.isEqual(this.value, ((MouseWheelScrollDelta) obj).value)) {
                MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
                if (this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds value first, then time, then adds the flag's hash, covering the same fields equals
        // checks.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashUtils.combine(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + OffsetMath.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
