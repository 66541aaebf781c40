package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Adds an int field's hash (the int itself) to the running value, then multiplies. */
    public static int hashInt(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }
}
