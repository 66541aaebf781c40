package unnamed;

/** A composable lambda under its short name (rememberComposableLambda's result). */
public class tz extends ComposableLambda {
    public tz(int key, BinaryFunction content, boolean tracked) {
        super(key, content, tracked);
    }

    /** The lambda with three parameters: its body takes them, then the composer and changed flags. */
    public Object a(Object first, Object second, Object third, Object composer, Object changed) {
        return ((FiveArgFunction) content).invoke(first, second, third, composer, changed);
    }
}
