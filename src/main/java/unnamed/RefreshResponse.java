package unnamed;

/** The refresh call's answer: a new access token and maybe a new refresh token. */
public final class RefreshResponse {
    public final String accessToken;
    public final String refreshToken;

    public RefreshResponse(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
