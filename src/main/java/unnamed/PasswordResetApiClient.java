/*
 * Sends each step of a password reset as a POST through client.call, with a JSON body built by
 * AuthDependencies.json. Replies are read with AuthDependencies.parse and field. The three methods
 * cover asking for a code, verifying it and setting the new password. The continuation parameter
 * is never used: each method returns its result directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

/** PasswordResetApi over the backend's HttpClient; each call runs on the caller's dispatcher. */
public final class PasswordResetApiClient implements PasswordResetApi {
    public final HttpClient client;

    public PasswordResetApiClient(HttpClient client) {
        this.client = client;
    }

    @Override
    public Object requestResetOtp(RequestOtpRequest body, Continuation<? super RequestOtpResponse> continuation) {
        JsonObject json = AuthDependencies.parse(client.call("POST", "api/v1/auth/reset/otp",
                AuthDependencies.json("phone", body.phone, "lang", body.lang)));
        // expiresIn is read as text and converted afterwards. A missing field gives a null expiry
        // instead of a failure. For example, "300" becomes 300L, while a non-numeric value would
        // throw NumberFormatException from Long.valueOf.
        String expiresIn = AuthDependencies.field(json, "expiresIn");
        return new RequestOtpResponse(AuthDependencies.field(json, "sessionId"), expiresIn == null ? null : Long.valueOf(expiresIn));
    }

    @Override
    public Object verifyResetOtp(VerifyOtpRequest body, Continuation<? super VerifyOtpResponse> continuation) {
        JsonObject json = AuthDependencies.parse(client.call("POST", "api/v1/auth/reset/otp/verify",
                AuthDependencies.json("phone", body.phone, "code", body.code)));
        // Only the token is taken from the verify reply.
        return new VerifyOtpResponse(AuthDependencies.field(json, "token"));
    }

    @Override
    public Object completeReset(CompleteResetRequest body, Continuation<? super UnitValue> continuation) {
        // The reply body is not read; success is reported as Unit.
        client.call("POST", "api/v1/auth/reset/complete",
                AuthDependencies.json("resetToken", body.resetToken, "newPassword", body.newPassword));
        return UnitValue.INSTANCE;
    }
}
