/*
 * Adds value equality to the two biases of a box alignment.
 */
package unnamed;

/** A two-dimensional alignment of box children. */
public final class BoxAlign extends BoxAlignment {
    public BoxAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another BoxAlign with the same two biases; a plain BoxAlignment with those
        // biases is not equal.
        return other instanceof BoxAlign && ((BoxAlign) other).horizontalBias == horizontalBias
                && ((BoxAlign) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
