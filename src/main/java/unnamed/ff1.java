package unnamed;

/** kotlin.Lazy under its renamed name (see Lazy). */
public final class ff1 extends Lazy {
    public ff1(kotlin.Lazy<?> lazy) {
        super(lazy);
    }
}
