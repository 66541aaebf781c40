package unnamed;

/** An event of the sign-in screen: a field's new value, or the sign-in tap (value null). */
public final class LoginEvent {
    public static final int PHONE_CHANGED = 0;
    public static final int COUNTRY_CHANGED = 1;
    public static final int PASSWORD_CHANGED = 2;
    public static final int SIGN_IN = 3;

    public final int kind;
    public final Object value;

    public LoginEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
