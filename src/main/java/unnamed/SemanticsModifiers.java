package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Semantics set by properties (run on the node's configuration when read). */
    public static Modifier semantics(ComposeScope modifier, Action properties) {
        return Modifier.of(modifier).e(new Modifier("semantics", properties));
    }
}
