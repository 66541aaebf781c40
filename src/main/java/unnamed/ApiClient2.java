package unnamed;

import java.io.IOException;

import kotlinx.serialization.json.JsonObject;

/** The backend's sign-in API: POST api/v1/auth/login. */
public final class ApiClient2 {
    public final HttpClient client;

    public ApiClient2(HttpClient client) {
        this.client = client;
    }

    /** The tokens of the account; a non-2xx answer throws HttpException with its body. */
    public TokenResponseDto login(LoginRequestDto body) {
        HttpResponse response = null;
        try {
            response = client.execute(client.request("POST", "api/v1/auth/login",
                    AuthDependencies.json("phone", body.phone, "password", body.password, "clientType", body.clientType)));
        } catch (IOException e) {
            // Rethrown unchanged (unchecked) so that ApiErrorMapper sees the I/O failure.
            ResultUtils.throwOnFailure(new ResultFailure(e));
        }
        if (!response.isSuccessful()) {
            throw new HttpException(response.code, new ErrorResponse(new ResponseBody(response.body)));
        }
        JsonObject json = AuthDependencies.parse(response.body);
        String expiresIn = AuthDependencies.field(json, "expiresIn");
        return new TokenResponseDto(15, AuthDependencies.field(json, "accessToken"), AuthDependencies.field(json, "refreshToken"),
                expiresIn == null ? null : Long.valueOf(expiresIn), AuthDependencies.field(json, "tokenType"));
    }
}
