package unnamed;

/** A length in dp. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** compareTo of two dp values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
