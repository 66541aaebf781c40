package unnamed;

/** The modifier ready for a node; the stand-in runtime has no composed modifiers to expand. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, ComposeScope modifier) {
        return Modifier.of(modifier);
    }
}
