package unnamed;

/** Composes the latest content lambda a state holds (kind 0). */
public final class ContentWrapper implements BinaryFunction {
    private final MutableState content;

    public ContentWrapper(int kind, MutableState content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((BinaryFunction) content.getValue()).invoke(composer, 0);
    }
}
