package unnamed;

/** An animation vector of one float. */
public final class Vector1D {
    public float value;

    public Vector1D(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
