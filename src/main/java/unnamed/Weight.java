package unnamed;

/** A font weight, 1 to 1000 (400 normal, 700 bold). */
public final class Weight {
    /** Requests lighter than this prefer lighter fonts. */
    public static final Weight LOWER = new Weight(400);
    /** Requests heavier than this prefer heavier fonts. */
    public static final Weight UPPER = new Weight(500);

    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    public int compareWith(Weight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
