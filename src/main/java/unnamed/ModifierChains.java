package unnamed;

/** Chains an element onto a modifier. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static ComposeScope attach(ComposeScope modifier, Modifier element) {
        return Modifier.of(modifier).e(element);
    }
}
