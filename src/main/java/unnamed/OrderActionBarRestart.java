/*
 * Captures the arguments of one OrderActionBar call, including its changed and defaults masks, so
 * the bar can be composed again with the same inputs on whichever composer invoke receives.
 */
package unnamed;

/** Re-runs OrderActionBar with the arguments of its last run. */
public final class OrderActionBarRestart implements BinaryFunction {
    private final OrderInfo order;
    private final EditorContext editor;
    private final Action onEvent;
    private final Supplier0 onBack;
    private final Supplier0 onSync;
    private final ComposeScope modifier;
    private final BinaryFunction onPickLocation;
    private final int changed;
    /**
     * Handed to OrderActionBar unchanged, unlike changed, which is adjusted on each run.
     */
    private final int defaults;

    public OrderActionBarRestart(OrderInfo order, EditorContext editor, Action onEvent, Supplier0 onBack, Supplier0 onSync, ComposeScope modifier, BinaryFunction onPickLocation, int changed, int defaults) {
        this.order = order;
        this.editor = editor;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.onSync = onSync;
        this.modifier = modifier;
        this.onPickLocation = onPickLocation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before updateChangedFlags while defaults passes through
        // as stored; invoke ignores its second argument and returns Unit.
        AppComposables.OrderActionBar(order, editor, onEvent, onBack, onSync, modifier, onPickLocation, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
