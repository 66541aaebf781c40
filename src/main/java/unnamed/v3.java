package unnamed;

/** The sign-in fields' change handlers: 6 phone, 7 country, 8 password, sent as LoginEvents. */
public final class v3 implements jx0 {
    public final int kind;
    public final jx0 onEvent;

    public v3(int kind, jx0 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        int event = kind == 6 ? LoginEvent.PHONE_CHANGED : kind == 7 ? LoginEvent.COUNTRY_CHANGED : LoginEvent.PASSWORD_CHANGED;
        return onEvent.invoke(new LoginEvent(event, value));
    }
}
