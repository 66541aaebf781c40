package unnamed;

/** A move by (dx, dy) (SVG "m") of parsed path data. */
public final class RelativeMoveToCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveToCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
