package unnamed;

/** Shared composable bodies of SpecHolder's lambdas; each emits nothing. */
public enum ComposableContent implements BinaryFunction {
    PRIMARY_CONTENT,
    SECONDARY_CONTENT,
    DEFAULT_CONTENT,
    FALLBACK_CONTENT;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
