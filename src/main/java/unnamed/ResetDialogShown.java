package unnamed;

/** The country picker opened. */
public final class ResetDialogShown extends PasswordResetEvent {
    public static final ResetDialogShown INSTANCE = new ResetDialogShown();
}
