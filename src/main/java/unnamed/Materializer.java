package unnamed;

/** Materializes a modifier for the current node (see TinyDataManager). */
public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(UiComposerImpl composer, ComposeScope modifier) {
        return Modifier.of(modifier);
    }
}
