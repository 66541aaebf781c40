package unnamed;

/** A CompositionLocal read where no value was provided and it has no default. */
public final class MissingLocals {
    private MissingLocals() {
    }

    public static void report(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
