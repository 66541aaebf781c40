package unnamed;

/**
 * A converter of strings, one of several kinds chosen by number; INSTANCE is Retrofit's
 * ResponseBody converter: the body is handed on (its text is already read here).
 */
public final class StringConverter implements Transformer {
    public static final StringConverter INSTANCE = new StringConverter(0);
    public final int kind;

    public StringConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object body) {
        return body;
    }
}
