/*
 * A rectangle with four float edges, passed straight to BoundsRect.
 */
package unnamed;

public final class FloatRect extends BoundsRect {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
