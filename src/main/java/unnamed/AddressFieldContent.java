package unnamed;

/** The exact-address field's text change, reported to onEvent as OnAddressChanged. */
public final class AddressFieldContent implements Action {
    public final Action onEvent;

    public AddressFieldContent(int kind, Action onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object text) {
        return onEvent.invoke(new OnAddressChanged((String) text));
    }
}
