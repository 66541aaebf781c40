/*
 * A relative line-to path step, offset by dx and dy from the current point.
 */
package unnamed;

/** Path relative line-to. */
public final class uc2 {
    public final float dx;
    public final float dy;

    public uc2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
