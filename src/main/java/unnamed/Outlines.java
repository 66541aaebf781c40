package unnamed;

/** A hash step of generated hashCode methods. */
public final class Outlines {
    private Outlines() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
