package unnamed;

/** The password reset flow's step counter, new-password form and completion screen. */
public final class ResetPasswordViews {
    private ResetPasswordViews() {
    }

    public static void stepIndicator(int step, String counter, s10 composer, int changed) {
        RegisterViews.stepIndicator(step, counter, composer, changed);
    }

    public static void completed(String title, String message, String button, yw0 onButton, s10 composer,
            int changed) {
        RegisterViews.completed(title, message, button, onButton, composer, changed);
    }

    /** The new password and its confirmation, and a button enabled once they may be sent. */
    public static void newPassword(RequestParams state, jx0 callback, s10 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AuthViews.field(impl, "password", state.password, new CallbackLambda(17, callback));
        AuthViews.field(impl, "confirmPassword", state.confirmPassword, new CallbackLambda(18, callback));
        AuthViews.button(impl, "submit", state.canSubmit(), new ClickLambda(9, callback));
    }
}
