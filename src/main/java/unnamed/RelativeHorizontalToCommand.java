package unnamed;

/** A horizontal line by dx (SVG "h") of parsed path data. */
public final class RelativeHorizontalToCommand {
    public final float dx;

    public RelativeHorizontalToCommand(float dx) {
        this.dx = dx;
    }
}
