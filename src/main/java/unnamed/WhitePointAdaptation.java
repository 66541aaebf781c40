package unnamed;

/** A chromatic adaptation: the 3x3 column-major matrix (a float[]) into cone space. */
public final class WhitePointAdaptation {
    public final Object transform;

    public WhitePointAdaptation(float[] transform) {
        this.transform = transform;
    }
}
