package unnamed;

/** A white point by its chromaticity x, y. */
public final class dq3 {
    public final float a;
    public final float b;

    public dq3(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
