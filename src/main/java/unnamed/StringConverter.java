package unnamed;

/** Retrofit's ResponseBody converter: the body is handed on (its text is already read here). */
public final class StringConverter implements Transformer {
    public static final StringConverter INSTANCE = new StringConverter();

    @Override
    public Object transform(Object body) {
        return body;
    }
}
