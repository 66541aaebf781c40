package unnamed;

import kotlin.KotlinNothingValueException;

/** Thrown where a call that never returns (it returns Nothing) has returned. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}
