package unnamed;

/** What a lazy list's content adds items through; each item is composed at once. */
public final class ListScope implements LazyListBuilder {
    private final ComposerImpl composer;
    private int count;

    public ListScope(ComposerImpl composer) {
        this.composer = composer;
    }

    /** Composes content, invoked with (item scope, composer, 0), in a group of its own. */
    public static void item(ListScope scope, TriAction content) {
        ComposerImpl composer = scope.composer;
        composer.W(scope.count++);
        content.invoke(ContentScope.INSTANCE, composer, 0);
        composer.p(false);
    }

    /** Composes every item, each invoked with (item scope, index, composer, 0) in a group of its own. */
    @Override
    public void items(int count, Action key, Action contentType, ComposableBlock content) {
        for (int index = 0; index < count; index++) {
            composer.W(this.count++);
            content.invoke(ContentScope.INSTANCE, index, composer, 0);
            composer.p(false);
        }
    }
}
