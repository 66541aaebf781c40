package unnamed;

/** Hands a node's request at a position to its provider, with its callback. */
public final class k implements BinaryFunction {
    public final mb3 node;
    public final long position;
    public final qb3 provider;
    public final lb3 callback;

    public k(mb3 node, long position, qb3 provider, lb3 callback, Object completion) {
        this.node = node;
        this.position = position;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        provider.request(node, position, callback);
        return UnitValue.INSTANCE;
    }
}
