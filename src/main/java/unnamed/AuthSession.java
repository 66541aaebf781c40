package unnamed;

/** A signed-in session: its tokens and user (null when not known yet). */
public final class AuthSession {
    public final String accessToken;
    public final String refreshToken;
    /** When the access token expires (epoch millis), 0 when not known. */
    public final long expiresAt;
    public final SessionUser user;

    public AuthSession(String accessToken, String refreshToken, long expiresAt, SessionUser user) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.user = user;
    }
}
