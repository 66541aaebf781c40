package unnamed;

/** A rectangle in float pixels, as the semantics traversal order reads a node's bounds. */
public final class RectF extends BoundsRect {
    public RectF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
