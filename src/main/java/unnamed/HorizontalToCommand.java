package unnamed;

/** A horizontal line to x (SVG "H") of parsed path data. */
public final class HorizontalToCommand {
    public final float x;

    public HorizontalToCommand(float x) {
        this.x = x;
    }
}
