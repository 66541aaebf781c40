package unnamed;

/**
 * The sign-up and reset screens' event callback: the reset code check (EffectHandler case 19 has
 * no event for it; its ResetSubmit needs the new password) goes to the view model's verifyCode,
 * every other event to the screen's EffectHandler (case 18 or 19).
 */
public final class AuthEvents implements jx0 {
    public final EffectHandler handler;

    public AuthEvents(EffectHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof ResetCodeEntered) {
            ((PasswordResetViewModel) handler.getArg2()).verifyCode();
        } else {
            handler.invoke(event);
        }
        return UnitValue.INSTANCE;
    }
}
