/*
 * Holds one colour as a long; equal colours give equal brushes and equal hashes, so they work as
 * map keys.
 */
package unnamed;

/** A brush of one colour. */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
