package unnamed;

/** The country picker opened. */
public final class VerifyDialogShown extends VerificationEvent {
    public static final VerifyDialogShown INSTANCE = new VerifyDialogShown();
}
