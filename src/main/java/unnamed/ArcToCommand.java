/*
 * Holds one arc segment's seven values as immutable public fields, each set once by the
 * constructor.
 */
package unnamed;

/** An elliptical arc to (x, y) (SVG "A") of parsed path data. */
public final class ArcToCommand {
    public final float horizontalRadius;
    public final float verticalRadius;
    /**
     * rotation is the ellipse's x-axis rotation in degrees, as in SVG path data.
     */
    public final float rotation;
    /**
     * largeArc and sweep are the SVG arc flags that pick which candidate arc reaches (x, y).
     */
    public final boolean largeArc;
    public final boolean sweep;
    public final float x;
    public final float y;

    public ArcToCommand(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }
}
