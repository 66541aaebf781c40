package unnamed;

/** A move to (x, y) (SVG "M") of parsed path data. */
public final class MoveToCommand {
    public final float x;
    public final float y;

    public MoveToCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
