package unnamed;

/** How far a pointer moved since its last change (a packed offset). */
public final class PointerDelta {
    public final long value;

    public PointerDelta(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerDelta && ((PointerDelta) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
