package unnamed;

/** A vertical line to y (SVG "V") of parsed path data. */
public final class VerticalToCommand {
    public final float y;

    public VerticalToCommand(float y) {
        this.y = y;
    }
}
