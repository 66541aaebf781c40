/*
 * Keeps the order, strings and flags of one OrderHeader call and repeats that call on the composer
 * it is invoked with. The second argument is ignored, and the low flag bit is set before
 * updateChangedFlags.
 */
package unnamed;

/** Re-runs OrderHeader with the arguments of its last run. */
public final class OrderHeaderRestart implements BinaryFunction {
    private final OrderInfo order;
    private final LocalizedStrings strings;
    private final int changed;

    public OrderHeaderRestart(OrderInfo order, LocalizedStrings strings, int changed) {
        this.order = order;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposables.OrderHeader(order, strings, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
