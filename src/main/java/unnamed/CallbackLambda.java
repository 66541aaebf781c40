package unnamed;

/**
 * A field's change handler: sends its field's change event to callback, the sign-up fields for
 * ids 10-16 and the reset fields for 17-21. Ids that name no field forward the value as it is.
 */
public class CallbackLambda implements jx0 {
    public final int id;
    public final Action callback;

    public CallbackLambda(int id, Action callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        Object event;
        switch (id) {
            case 10 -> event = new VerifyNameChanged(value);
            case 11 -> event = new VerifyEmailChanged(value);
            case 12 -> event = new VerifyPasswordChanged(value);
            case 13 -> event = new VerifyPasswordConfirmChanged(value);
            case 14 -> event = new VerifyPhoneChanged(value);
            case 15 -> event = new VerifyCountryChanged(value);
            case 16 -> event = new VerifyCodeChanged(value);
            case 17 -> event = new ResetPasswordChanged(value);
            case 18 -> event = new ResetConfirmationChanged(value);
            case 19 -> event = new ResetPhoneChanged(value);
            case 20 -> event = new ResetNameChanged(value);
            case 21 -> event = new ResetEmailChanged(value);
            default -> event = value;
        }
        return callback.invoke(event);
    }
}
