package unnamed;

/** A line to (x, y) (SVG "L") of parsed path data. */
public final class LineToCommand {
    public final float x;
    public final float y;

    public LineToCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
