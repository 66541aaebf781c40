package unnamed;

/** Precondition failures. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The same failure under the name of Kotlin's check. */
    public static void checkState(String message) {
        fail(message);
    }

    /** The same failure under the name the bottom sheet uses. */
    public static void illegalState(String message) {
        fail(message);
    }

    /** Reports a misuse without stopping (ErrorReporter.report). */
    public static void reportError(String message) {
        ErrorReporter.report(message);
    }

    /** A when over a closed hierarchy met a type it does not list. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same failure under the name the orders list's view model uses. */
    public static void unreachable() {
        noWhenBranchMatched();
    }

    /** Throws NullPointerException when value is null, as Play services' Preconditions.checkNotNull. */
    public static void notNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
