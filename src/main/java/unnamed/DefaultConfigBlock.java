package unnamed;

/** The default configuration block: a composable body that emits nothing. */
public final class DefaultConfigBlock implements BinaryFunction {
    public static final DefaultConfigBlock INSTANCE = new DefaultConfigBlock();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
