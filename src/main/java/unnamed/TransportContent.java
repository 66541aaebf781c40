package unnamed;

/** The transport card (kind 4): the vehicle, and a control under its label that changes it. */
public final class TransportContent implements BinaryFunction {
    private final OrderInfo order;
    private final Action onEvent;

    public TransportContent(int kind, OrderInfo order, Action onEvent) {
        this.order = order;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String label = StringsLocal.current(impl).vehicle();
        impl.recordText(order.transport != null ? order.transport : label);
        impl.recordControl(label, null, (Action) vehicle -> onEvent.invoke(new OrderEditEvent("transport", vehicle)));
        return UnitValue.INSTANCE;
    }
}
