package unnamed;

/** A vertical line by dy (SVG "v") of parsed path data. */
public final class RelativeVerticalToCommand {
    public final float dy;

    public RelativeVerticalToCommand(float dy) {
        this.dy = dy;
    }
}
