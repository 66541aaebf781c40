package unnamed;

/** The token refresh endpoint, POST api/v1/auth/refresh. */
public interface RefreshApi {
    ApiCall refresh(RefreshRequest request);
}
