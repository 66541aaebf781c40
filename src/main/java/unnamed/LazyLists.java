package unnamed;

/** The lazy column: every item is composed at once (see ListScope). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyColumn(ComposeScope modifier, Object state, PaddingValues contentPadding, SpacedArrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Action content,
            Composer composer, int changed, int defaults) {
        content.invoke(new ListScope((ComposerImpl) composer));
    }
}
