package unnamed;

/** The country picker closed. */
public final class VerifyDialogHidden extends VerificationEvent {
    public static final VerifyDialogHidden INSTANCE = new VerifyDialogHidden();
}
