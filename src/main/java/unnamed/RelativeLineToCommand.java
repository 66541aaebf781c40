package unnamed;

/** A line by (dx, dy) (SVG "l") of parsed path data. */
public final class RelativeLineToCommand {
    public final float dx;
    public final float dy;

    public RelativeLineToCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
