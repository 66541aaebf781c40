package unnamed;

/**
 * A composable lambda of three arguments (scope, composer, changed), or of four for a list item
 * (scope, index, composer, changed): runs content.
 */
public final class ComposableBlock implements TriAction, QuadAction {
    private final TriAction content;
    private final QuadAction itemContent;

    public ComposableBlock(int key, TriAction content, boolean tracked) {
        this.content = content;
        this.itemContent = null;
    }

    public ComposableBlock(int key, QuadAction itemContent, boolean tracked) {
        this.content = null;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return itemContent.invoke(scope, index, composer, changed);
    }
}
