package unnamed;

/** Send (or send again) the sign-up code to the phone. */
public final class VerifySendCode extends VerificationEvent {
    public static final VerifySendCode INSTANCE = new VerifySendCode();
}
