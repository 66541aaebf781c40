package unnamed;

/** Submit the personal details and create the account. */
public final class VerifySubmit extends VerificationEvent {
    public static final VerifySubmit INSTANCE = new VerifySubmit();
}
