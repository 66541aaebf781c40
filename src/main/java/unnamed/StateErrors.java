package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    /** A saved-state key whose value is not a Bundle. */
    public static void missingValue(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
