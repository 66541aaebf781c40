package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The backend's sign-in API: POST api/v1/auth/login. */
public final class ApiClient2 {
    public final HttpClient client;

    public ApiClient2(HttpClient client) {
        this.client = client;
    }

    /** The tokens of the account; a non-2xx answer throws HttpException with its body. */
    public TokenResponseDto login(LoginRequestDto body) {
        JsonObject json = AuthDependencies.parse(client.call("POST", "api/v1/auth/login",
                AuthDependencies.json("phone", body.phone, "password", body.password, "clientType", body.clientType)));
        String expiresIn = AuthDependencies.field(json, "expiresIn");
        return new TokenResponseDto(15, AuthDependencies.field(json, "accessToken"), AuthDependencies.field(json, "refreshToken"),
                expiresIn == null ? null : Long.valueOf(expiresIn), AuthDependencies.field(json, "tokenType"));
    }
}
