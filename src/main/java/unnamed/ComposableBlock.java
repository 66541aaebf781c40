package unnamed;

/** A composable lambda of three arguments (scope, composer, changed): runs content. */
public final class ComposableBlock implements TriAction {
    private final TriAction content;

    public ComposableBlock(int key, TriAction content, boolean tracked) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
