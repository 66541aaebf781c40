package unnamed;

/** Runs a composable lambda's content. */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void render(ComposeState state, ComposeScope scope, BinaryFunction content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** The cache key of a type: its raw class. */
    public static Object keyOf(TypeToken type) {
        return type.rawType;
    }
}
