package unnamed;

/** A smooth quadratic curve by (dx, dy) (SVG "t") of parsed path data. */
public final class RelativeSmoothQuadToCommand {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadToCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
