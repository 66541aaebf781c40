package unnamed;

/** Body of api/v1/auth/reset/complete: the verified reset token and the new password. */
public final class CompleteResetRequest {
    public final String resetToken;
    public final String newPassword;

    public CompleteResetRequest(String resetToken, String newPassword) {
        this.resetToken = resetToken;
        this.newPassword = newPassword;
    }
}
