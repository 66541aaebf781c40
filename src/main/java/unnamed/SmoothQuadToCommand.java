package unnamed;

/** A smooth quadratic curve to (x, y) (SVG "T") of parsed path data. */
public final class SmoothQuadToCommand {
    public final float x;
    public final float y;

    public SmoothQuadToCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
