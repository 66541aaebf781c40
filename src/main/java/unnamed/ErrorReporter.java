package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Thrown when a value that must not be null is null. */
    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    /** Reports a misuse on the error stream and goes on. */
    public static void report(String message) {
        System.err.println(message);
    }

    /** illegalState under the name the suspend lambdas use. */
    public static void check(String message) {
        illegalState(message);
    }
}
