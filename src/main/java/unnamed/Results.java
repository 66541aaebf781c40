package unnamed;

import kotlin.Result;

/**
 * Helpers for boxed Result values: a FailedResult (or Kotlin's own Result failure, with which
 * kotlinx resumes continuations) holds an exception, any other value is a success.
 */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailedResult) {
            return ((FailedResult) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            throw Results.<RuntimeException>sneakyThrow(exception);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
