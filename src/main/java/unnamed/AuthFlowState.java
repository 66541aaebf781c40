package unnamed;

/** The state of a sign-up or password reset flow that ScreenContent shows. */
public interface AuthFlowState {
}
