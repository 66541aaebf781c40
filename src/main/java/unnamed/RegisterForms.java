package unnamed;

/** The sign-up flow's personal details form. */
public final class RegisterForms {
    private RegisterForms() {
    }

    /** Full name, passport number, password and its confirmation; submit once canSubmit. */
    public static void details(RegisterState state, jx0 callback, s10 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AuthViews.field(impl, "fullName", state.fullName, new CallbackLambda(10, callback));
        AuthViews.field(impl, "passportNumber", state.passportNumber, new CallbackLambda(11, callback));
        AuthViews.field(impl, "password", state.password, new CallbackLambda(12, callback));
        AuthViews.field(impl, "confirmPassword", state.confirmPassword, new CallbackLambda(13, callback));
        AuthViews.button(impl, "submit", state.canSubmit(), new ClickLambda(4, callback));
    }
}
