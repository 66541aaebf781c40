package unnamed;

/** The completion screen's button: leave the sign-up flow signed in. */
public final class VerifyBackPressed extends VerificationEvent {
    public static final VerifyBackPressed INSTANCE = new VerifyBackPressed();
}
