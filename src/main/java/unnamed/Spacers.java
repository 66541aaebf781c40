package unnamed;

/** An empty space of its modifier's size. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposerImpl composer, ComposeScope modifier) {
        Boxes.box(Modifier.of(modifier), composer, 0);
    }
}
