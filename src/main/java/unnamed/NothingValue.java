package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * Raised where code after a call that never returns is reached anyway.
 */
public final class NothingValue {
    private NothingValue() {
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }
}
