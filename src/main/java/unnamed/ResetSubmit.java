package unnamed;

/** Save the new password. */
public final class ResetSubmit extends PasswordResetEvent {
    public static final ResetSubmit INSTANCE = new ResetSubmit();
}
