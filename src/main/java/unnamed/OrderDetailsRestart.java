/*
 * Keeps every argument of one OrderDetailsSection call, including its changed flags, and repeats
 * that call on whatever composer it is later invoked with.
 */
package unnamed;

/** Re-runs OrderDetailsSection with the arguments of its last run. */
public final class OrderDetailsRestart implements BinaryFunction {
    private final OrderInfo order;
    private final LocalizedStrings strings;
    private final ClockHolder now;
    private final Action onEvent;
    private final Supplier0 onPickLoadDate;
    private final Supplier0 onPickDriverCount;
    private final Supplier0 onPickOrigin;
    private final Supplier0 onPickDestination;
    /**
     * These are the flags of the recorded call, reused on every re-run.
     */
    private final int changed;

    public OrderDetailsRestart(OrderInfo order, LocalizedStrings strings, ClockHolder now, Action onEvent, Supplier0 onPickLoadDate, Supplier0 onPickDriverCount, Supplier0 onPickOrigin, Supplier0 onPickDestination, int changed) {
        this.order = order;
        this.strings = strings;
        this.now = now;
        this.onEvent = onEvent;
        this.onPickLoadDate = onPickLoadDate;
        this.onPickDriverCount = onPickDriverCount;
        this.onPickOrigin = onPickOrigin;
        this.onPickDestination = onPickDestination;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved flags before updateChangedFlags, as Compose restart
        // lambdas do. The second invoke argument is ignored.
        AppComposables.OrderDetailsSection(order, strings, now, onEvent, onPickLoadDate, onPickDriverCount, onPickOrigin, onPickDestination,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
