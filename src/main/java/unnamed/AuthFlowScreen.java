package unnamed;

/**
 * The Register (kind 1) and ResetPassword (kind 2) destinations: the flow's view model, its state
 * and alerts shown by ScreenContent, the screen's events handled by EffectHandler case 18 or 19.
 */
public final class AuthFlowScreen {
    private AuthFlowScreen() {
    }

    /**
     * done is what the completion button runs (sign-up: enter the app; reset: back to sign-in),
     * back what the back control runs.
     */
    public static void show(int kind, Supplier0 done, Supplier0 back, ComposerImpl composer) {
        qp3 owner = cl1.a(composer);
        BaseViewModel viewModel = (BaseViewModel) q64.Q(kind == 1 ? VerificationViewModel.class : PasswordResetViewModel.class,
                owner, r32.s(owner, composer), null, composer);
        k63 state = h91.C(viewModel.getState(), composer);
        d5 alerts = vc1.F(viewModel.getAlerts(), composer);
        Object callback = composer.remember(() -> new AuthEvents(kind == 1
                ? new EffectHandler(18, (NavigateBack) done::invoke, viewModel)
                : new EffectHandler(19, new BackAction(19, event -> done.invoke()), viewModel)));
        composer.recordControl("back", back, null);
        LocalizedStrings strings = (LocalizedStrings) composer.j(Defaults.LOCAL_STRINGS);
        new ScreenContent(alerts, (AuthFlowState) state.getValue(), strings, (jx0) callback, kind)
                .b(dq.INSTANCE, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}
