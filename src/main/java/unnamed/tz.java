package unnamed;

/** A composable lambda under its short name (rememberComposableLambda's result). */
public class tz extends ComposableLambda {
    public tz(int key, BinaryFunction content, boolean tracked) {
        super(key, content, tracked);
    }
}
