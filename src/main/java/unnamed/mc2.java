/*
 * Holds the x and y end point of a line-to path step.
 */
package unnamed;

/** Path line-to. */
public final class mc2 {
    public final float x;
    public final float y;

    public mc2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
