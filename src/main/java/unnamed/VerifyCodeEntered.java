package unnamed;

/** Check the entered code; the screen's AuthEvents passes it to the view model. */
public final class VerifyCodeEntered extends VerificationEvent {
    public static final VerifyCodeEntered INSTANCE = new VerifyCodeEntered();
}
