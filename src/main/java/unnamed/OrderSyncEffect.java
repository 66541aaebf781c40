package unnamed;

/** The order editor's sync effect: runs onSync each time the order's effect key changes. */
public final class OrderSyncEffect implements BinaryFunction {
    private final OrderInfo order;
    private final Supplier0 onSync;

    public OrderSyncEffect(OrderInfo order, Supplier0 onSync, Object continuation, int kind) {
        this.order = order;
        this.onSync = onSync;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onSync.invoke();
        return UnitValue.INSTANCE;
    }
}
