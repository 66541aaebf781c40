package unnamed;

/** Answer of api/v1/auth/reset/otp: the challenge id and the seconds before a new code may be asked. */
public final class RequestOtpResponse {
    public final String sessionId;
    public final Long expiresIn;

    public RequestOtpResponse(String sessionId, Long expiresIn) {
        this.sessionId = sessionId;
        this.expiresIn = expiresIn;
    }
}
