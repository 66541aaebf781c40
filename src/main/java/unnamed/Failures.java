package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    /** Thrown when a search over a sequence or collection finds nothing. */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    /** A when branch that cannot be reached was reached. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
