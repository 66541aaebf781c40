package unnamed;

/** A horizontal alignment of column children, as a bias from -1 (start) to 1 (end). */
public final class HorizontalAlign extends VerticalAlignment {
    public HorizontalAlign(float bias) {
        super(bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && ((HorizontalAlign) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
