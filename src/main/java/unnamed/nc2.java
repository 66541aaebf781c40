/*
 * Holds the fixed x and y coordinates that a path moves to.
 */
package unnamed;

/** Path move-to. */
public final class nc2 {
    public final float x;
    public final float y;

    public nc2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
