package unnamed;

/** A length in dp. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Equal values are the same length, as for Compose's value class. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    /** compareTo of two dp values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
