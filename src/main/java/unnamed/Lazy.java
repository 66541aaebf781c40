package unnamed;

/** kotlin.Lazy: a value computed on first use, by the real kotlin lazy. */
public class Lazy {
    private final kotlin.Lazy<?> lazy;

    public Lazy(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public final Object getValue() {
        return lazy.getValue();
    }
}
