package unnamed;

/** A sheet's positional threshold (kind 2): the distance the given supplier yields. */
public final class IndexedFunction implements Action {
    public final int kind;
    public final Supplier0 source;

    public IndexedFunction(int kind, Supplier0 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object distance) {
        return source.invoke();
    }
}
