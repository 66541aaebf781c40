/*
 * Holds one relative elliptical arc segment: radii, the x-axis rotation, the large-arc and sweep
 * flags that choose among the candidate arcs, and the end point as an offset from the current
 * point.
 */
package unnamed;

/** An elliptical arc by (dx, dy) (SVG "a") of parsed path data. */
public class RelativeArcToCommand {
    public final float horizontalRadius;
    public final float verticalRadius;
    /**
     * In SVG path data this angle is given in degrees.
     */
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float dx;
    public final float dy;

    public RelativeArcToCommand(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
