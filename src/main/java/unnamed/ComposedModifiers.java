package unnamed;

/** The modifier ready for a node, under another name. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(ComposerImpl composer, ComposeScope modifier) {
        return Modifier.of(modifier);
    }
}
