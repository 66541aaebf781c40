package unnamed;

/** The completion screen's button: back to sign-in. */
public final class ResetBackPressed extends PasswordResetEvent {
    public static final ResetBackPressed INSTANCE = new ResetBackPressed();
}
