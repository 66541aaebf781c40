/*
 * Draws the order editor's body as a composable lambda: the order header, then the details
 * section. The section's picker callbacks do nothing but write a target into one of the two
 * MutableStates passed in. Any picker opens only where those states are read.
 */
package unnamed;

/** The order editor's body: the route and summary, then the order's sections with their pickers. */
public final class OrderBodyContent implements BinaryFunction {
    private final OrderInfo order;
    private final LocalizedStrings strings;
    private final ClockHolder now;
    private final Action onEvent;
    private final MutableState dateTarget;
    private final MutableState pickerTarget;

    public OrderBodyContent(OrderInfo order, EditorContext editor, LocalizedStrings strings, ClockHolder now, Action onEvent,
            MutableState dateTarget, MutableState pickerTarget) {
        this.order = order;
        this.strings = strings;
        this.now = now;
        this.onEvent = onEvent;
        this.dateTarget = dateTarget;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The header is drawn first, and both calls get the same composer with changed flags of 0.
        AppComposables.OrderHeader(order, strings, c, 0);
        // Each callback writes a DateTarget (LOAD or PUBLISH) or a LocationTarget (ORIGIN or
        // DESTINATION) and does not act on its own.
        AppComposables.OrderDetailsSection(order, strings, now, onEvent,
                () -> set(dateTarget, DateTarget.LOAD),
                () -> set(dateTarget, DateTarget.PUBLISH),
                () -> set(pickerTarget, LocationTarget.ORIGIN),
                () -> set(pickerTarget, LocationTarget.DESTINATION), c, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Returns UnitValue so each lambda above can hand it back as its Supplier0 result.
     */
    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
