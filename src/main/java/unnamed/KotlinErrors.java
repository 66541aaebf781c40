package unnamed;

/** The throws Kotlin's generated code calls. */
public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Code after a call that never returns. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
