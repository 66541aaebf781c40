package unnamed;

import java.util.Optional;

/** Retrofit's Optional converter: delegate's value, empty when it is null. */
public final class OptionalConverter implements Transformer {
    public final int kind;
    public final Transformer delegate;

    public OptionalConverter(int kind, Transformer delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object transform(Object body) {
        return Optional.ofNullable(delegate.transform(body));
    }
}
