package unnamed;

/** Answer of api/v1/auth/reset/otp/verify: the token that allows setting a new password. */
public final class VerifyOtpResponse {
    public final String token;

    public VerifyOtpResponse(String token) {
        this.token = token;
    }
}
