package unnamed;

/** What a lazy list's content adds items through; each item is composed at once. */
public final class ListScope {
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
}
