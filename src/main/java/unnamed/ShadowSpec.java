package unnamed;

/** A shape that clips, backgrounds, borders and shadows follow. */
public interface ShadowSpec {
    /** The outline at size (packed floats) in direction; a shape draws as its bounding rectangle unless it says otherwise. */
    default ShapeOutline createOutline(long size, LayoutDirection direction) {
        return new RectOutline(new BoundsRect(0.0F, 0.0F, OffsetMath.x(size), OffsetMath.y(size)));
    }
}
