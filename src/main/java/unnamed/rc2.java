package unnamed;

/** A path node: an elliptical arc relative to the current point (RelativeArcToCommand under its short name). */
public final class rc2 extends RelativeArcToCommand {
    public rc2(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super(horizontalRadius, verticalRadius, rotation, largeArc, sweep, dx, dy);
    }
}
