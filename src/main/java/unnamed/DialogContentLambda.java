package unnamed;

/** A dialog's content (kind 2): composes the latest content held by the state. */
public final class DialogContentLambda implements BinaryFunction {
    private final MutableState content;

    public DialogContentLambda(int kind, MutableState content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((BinaryFunction) content.getValue()).invoke(composer, 0);
    }
}
