package unnamed;

/** A path node: a move relative to the current point. */
public final class vc2 {
    public final float dx;
    public final float dy;

    public vc2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
