package unnamed;

/** The exact-address field's text change, reported to onEvent as ExactAddressChanged. */
public final class AddressFieldContent implements Action {
    public final Action onEvent;

    public AddressFieldContent(int kind, Action onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object text) {
        return onEvent.invoke(new AddressEvent.ExactAddressChanged((String) text));
    }
}
