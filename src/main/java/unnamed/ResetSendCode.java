package unnamed;

/** Send (or send again) the reset code to the phone. */
public final class ResetSendCode extends PasswordResetEvent {
    public static final ResetSendCode INSTANCE = new ResetSendCode();
}
