/*
 * Immutable copy of four floats with value equality, so two copies with the same edge values
 * compare as equal.
 */
package unnamed;

import java.util.Objects;

/** A node's own copy of the four edge values it read. */
public final class EdgeValuesCopy {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public EdgeValuesCopy(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing with == makes 0f equal to -0f and a NaN field unequal to itself, so a copy
        // holding NaN never equals even itself.
        return other instanceof EdgeValuesCopy && ((EdgeValuesCopy) other).first == first && ((EdgeValuesCopy) other).second == second
                && ((EdgeValuesCopy) other).third == third && ((EdgeValuesCopy) other).fourth == fourth;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the four floats and combines their hashes in field order.
        return Objects.hash(first, second, third, fourth);
    }
}
