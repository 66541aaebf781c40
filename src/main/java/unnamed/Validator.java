package unnamed;

/**
 * rememberComposableLambda: wraps a composable body as a ComposableLambda.
 */
public final class Validator {
    private Validator() {
    }

    /**
     * A new wrapper on every pass, so the body's captured values stay current; key only names the
     * group in a real composition.
     */
    public static ComposableLambda rememberLambda(int key, BinaryFunction content, Composer composer) {
        return new ComposableLambda(null, null, content, 0);
    }
}
