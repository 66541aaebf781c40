package unnamed;

/**
 * An animation vector (Compose's AnimationVector): a reads dimension i, b is the number of
 * dimensions, e sets dimension i.
 */
public final class fe {
    private final float[] values;

    public fe(int size) {
        this.values = new float[size];
    }

    public float a(int i) {
        return values[i];
    }

    public int b() {
        return values.length;
    }

    public void e(int i, float value) {
        values[i] = value;
    }
}
