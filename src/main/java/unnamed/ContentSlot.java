package unnamed;

/** The scaffold's content slot: composes the caller's content. */
public final class ContentSlot implements BinaryFunction {
    private final ComposableLambda content;

    public ContentSlot(ComposableLambda content, ScaffoldLayoutState layoutState) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
