package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The backend's sign-up API: a code for the phone, its check, then the account itself. */
public final class RegisterApi {
    public final HttpClient client;

    public RegisterApi(HttpClient client) {
        this.client = client;
    }

    /** POST api/v1/auth/register/otp: sends a code to the phone. */
    public OtpChallenge requestOtp(RegisterOtpRequestDto body) {
        JsonObject json = AuthDependencies.parse(client.call("POST", "api/v1/auth/register/otp",
                AuthDependencies.json("phone", body.phone, "lang", body.lang)));
        return new OtpChallenge(AuthDependencies.field(json, "challengeId"), Long.parseLong(AuthDependencies.field(json, "resendAfter")));
    }

    /** POST api/v1/auth/register/otp/verify: the registration token for a correct code. */
    public String verifyOtp(String challengeId, String code) {
        JsonObject json = AuthDependencies.parse(client.call("POST", "api/v1/auth/register/otp/verify",
                AuthDependencies.json("challengeId", challengeId, "code", code)));
        return AuthDependencies.field(json, "registrationToken");
    }

    /** POST api/v1/auth/register/complete: creates the account and signs it in. */
    public TokenResponseDto complete(String registrationToken, String fullName, String passportNumber, String password) {
        JsonObject json = AuthDependencies.parse(client.call("POST", "api/v1/auth/register/complete",
                AuthDependencies.json("registrationToken", registrationToken, "fullName", fullName,
                        "passportNumber", passportNumber, "password", password, "clientType", "MOBILE")));
        String expiresIn = AuthDependencies.field(json, "expiresIn");
        return new TokenResponseDto(15, AuthDependencies.field(json, "accessToken"), AuthDependencies.field(json, "refreshToken"),
                expiresIn == null ? null : Long.valueOf(expiresIn), AuthDependencies.field(json, "tokenType"));
    }
}
