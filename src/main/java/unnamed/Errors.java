package unnamed;

import kotlin.ResultKt;

/**
 * Errors raised by suspend bodies.
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's failure box for e, the value a continuation is resumed with when e was thrown. */
    public static Object failure(Throwable e) {
        return ResultKt.createFailure(e);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
