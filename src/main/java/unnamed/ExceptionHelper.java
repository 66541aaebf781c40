package unnamed;

/** Throws the exceptions that inlined checks raise. */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
