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

    /** A copy with new tokens and the same expiry; bits 1, 2, 8 of flags keep the original's access token, refresh token, user. */
    public static AuthSession copy(AuthSession original, String accessToken, String refreshToken, SessionUser user, int flags) {
        return new AuthSession((flags & 1) != 0 ? original.accessToken : accessToken,
                (flags & 2) != 0 ? original.refreshToken : refreshToken,
                original.expiresAt,
                (flags & 8) != 0 ? original.user : user);
    }
}
