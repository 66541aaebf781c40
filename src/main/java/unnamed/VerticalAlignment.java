package unnamed;

/** An alignment along one axis, as a bias from -1 to 1. */
public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
