package unnamed;

/** Window-inset padding modifiers. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Padding that keeps content above the on-screen keyboard. */
    public static Modifier imePadding(ComposeScope modifier) {
        return Modifier.of(modifier).e(new Modifier("imePadding"));
    }
}
