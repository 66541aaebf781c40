package unnamed;

/** The code step, the sign-in screen and the fields and buttons the auth screens share. */
public final class AuthViews {
    private AuthViews() {
    }

    /** A text field: its text, and a control under label that takes the new text. */
    static void field(ComposerImpl composer, String label, String text, Action onValueChange) {
        composer.recordText(text);
        composer.recordControl(label, null, onValueChange);
    }

    /** A button: its label, and a control that clicks only while enabled. */
    static void button(ComposerImpl composer, String label, boolean enabled, Supplier0 onClick) {
        composer.recordText(label);
        composer.recordControl(label, enabled ? onClick : null, null);
    }

    /** The code sent to fullPhone, resend once the cooldown is over, and confirm. */
    public static void codeStep(String fullPhone, String code, int cooldown, boolean canResend, boolean busy,
            boolean canSubmit, jx0 onCodeChange, yw0 onResend, yw0 onSubmit, s10 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(fullPhone);
        field(impl, "code", code, onCodeChange);
        button(impl, cooldown > 0 ? "resend " + cooldown : "resend", canResend, onResend);
        button(impl, "verify", canSubmit, onSubmit);
    }

    /** The sign-in screen: phone and password, sign in, register and reset links, alerts. */
    public static void screen(LoginState state, d5 alerts, jx0 onEvent, ps1 modifier, s10 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        field(impl, "phone", state.phone, new CallbackLambda(14, onEvent));
        field(impl, "password", state.password, new CallbackLambda(12, onEvent));
        button(impl, "login", !state.isLoading, new ClickLambda(4, onEvent));
        button(impl, "register", true, () -> onEvent.invoke(AuthAction.REGISTER));
        button(impl, "forgot", true, () -> onEvent.invoke(AuthAction.RESET_PASSWORD));
        i90.b(alerts, ms1.a, impl, 0);
    }
}
