package unnamed;

/** Retrofit's Void and Unit response converters: the body is dropped for null or Unit. */
public final class EmptyBodyConverter implements Transformer {
    public static final EmptyBodyConverter VOID = new EmptyBodyConverter(null);
    public static final EmptyBodyConverter UNIT = new EmptyBodyConverter(UnitValue.INSTANCE);

    private final Object value;

    private EmptyBodyConverter(Object value) {
        this.value = value;
    }

    @Override
    public Object transform(Object body) {
        return value;
    }
}
