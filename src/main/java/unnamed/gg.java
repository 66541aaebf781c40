package unnamed;

/** The composable body that draws content (kind 0: the button icon). */
public final class gg implements BinaryFunction {
    private final int kind;
    private final nx0 content;

    public gg(int kind, nx0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
