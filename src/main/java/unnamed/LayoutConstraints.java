package unnamed;

/** Packed Constraints as a value (see Constraints for the layout). */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /** copy$default: each set bit of mask (1 min width, 2 max width, 4 min height, 8 max height) keeps that bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? Constraints.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Constraints.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Constraints.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Constraints.maxHeight(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutConstraints && ((LayoutConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
