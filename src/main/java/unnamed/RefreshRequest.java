package unnamed;

/** Body of the refresh call: {"refreshToken": ...}. */
public final class RefreshRequest {
    public final String refreshToken;

    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
