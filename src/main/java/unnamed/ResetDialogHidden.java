package unnamed;

/** The country picker closed. */
public final class ResetDialogHidden extends PasswordResetEvent {
    public static final ResetDialogHidden INSTANCE = new ResetDialogHidden();
}
