package unnamed;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** A composable lambda over body (composer, changed). */
    public static ComposableLambda composableLambda(int key, BinaryFunction body, Composer composer) {
        return new ComposableLambda(key, body, true);
    }

    /** Padding for the system bars; the stand-in host has none. */
    public static Modifier systemBarsPadding(ComposeScope modifier) {
        return Modifier.of(modifier).e(new Modifier("systemBarsPadding"));
    }
}
