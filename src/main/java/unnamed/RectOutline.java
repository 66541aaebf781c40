/*
 * An outline shape described entirely by one rectangle's bounds.
 */
package unnamed;

/** A rectangular outline. */
public final class RectOutline implements ShapeOutline {
    public final BoundsRect bounds;

    public RectOutline(BoundsRect bounds) {
        this.bounds = bounds;
    }
}
