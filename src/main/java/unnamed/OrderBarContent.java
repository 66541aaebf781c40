/*
 * Renders one of the order editor's two bars as a composable lambda. The constructor used decides
 * which bar it is. invoke then draws either the top bar's title and back control or the bottom
 * bar's next button.
 */
package unnamed;

/** The order editor's bars: the top bar (title and back) or the bottom bar (next). */
public final class OrderBarContent implements BinaryFunction {
    /**
     * Set only by the constructor chosen. The top-bar constructor takes onEvent before onBack and
     * the bottom-bar one takes onBack first, so swapping those two arguments switches the bar.
     */
    private final boolean top;
    private final LocalizedStrings strings;
    private final Action onEvent;
    private final Supplier0 onBack;

    /** The top bar. */
    public OrderBarContent(OrderInfo order, LocalizedStrings strings, Action onEvent, Supplier0 onBack) {
        this.top = true;
        this.strings = strings;
        this.onEvent = onEvent;
        this.onBack = onBack;
    }

    /** The bottom bar. */
    public OrderBarContent(OrderInfo order, LocalizedStrings strings, Supplier0 onBack, Action onEvent) {
        this.top = false;
        this.strings = strings;
        this.onEvent = onEvent;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LocalizedStrings labels = strings;
        if (top) {
            impl.recordText(labels.orderDetail());
            impl.recordControl(labels.back(), onBack, null);
        } else {
            // The next button sends an OrderEditEvent named "next" with a null value, and nothing
            // else.
            Buttons.button(strings.nextLabel(), () -> onEvent.invoke(new OrderEditEvent("next", null)), IdentityModifier.INSTANCE, null, null,
                    false, false, true, null, impl, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
