package unnamed;

/** A smooth cubic curve to (x2, y2) (SVG "S") of parsed path data. */
public final class SmoothCubicToCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public SmoothCubicToCommand(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
