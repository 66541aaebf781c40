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

    /**
     * The sign-in screen: LoginContent's sign-in body (phone with country code, password, sign in,
     * sign up and forgot-password links, language selector, alerts) over the state's values.
     * The stand-in runtime has no focus manager or keyboard, so those are null.
     */
    public static void screen(LoginState state, d5 alerts, jx0 onEvent, ps1 modifier, s10 composer, int changed) {
        Object passwordVisible = composer.L();
        if (passwordVisible == ComposerEmpty.EMPTY) {
            passwordVisible = StateFactory.mutableStateOf(false);
            composer.h0(passwordVisible);
        }
        Object selectorShown = composer.L();
        if (selectorShown == ComposerEmpty.EMPTY) {
            selectorShown = StateFactory.mutableStateOf(false);
            composer.h0(selectorShown);
        }
        LocalizedStrings texts = (LocalizedStrings) composer.j(Defaults.LOCAL_STRINGS);
        new LoginContent(new pm1(state), null, null, alerts, texts, onEvent, (iv1) passwordVisible, (iv1) selectorShown)
                .b(dq.INSTANCE, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}
