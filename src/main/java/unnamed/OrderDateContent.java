package unnamed;

/** Shown for an order loaded later (kind 0): when it is published, with its date picker. */
public final class OrderDateContent implements BinaryFunction {
    private final OrderInfo order;
    private final LocalizedStrings strings;
    private final Supplier0 onPickDate;

    public OrderDateContent(OrderInfo order, LocalizedStrings strings, Supplier0 onPickDate, int kind) {
        this.order = order;
        this.strings = strings;
        this.onPickDate = onPickDate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposables.PublishTimeSection(order, strings, onPickDate, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
