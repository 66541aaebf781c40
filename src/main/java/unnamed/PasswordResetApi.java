/*
 * Three suspending calls, each sending its request body to the path in its Endpoint annotation.
 * Each resumes its continuation with the typed response, and completeReset yields only UnitValue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Password-reset endpoints.
 */
public interface PasswordResetApi {

    @Endpoint("api/v1/auth/reset/otp")
    Object requestResetOtp(@Body RequestOtpRequest body,
            Continuation<? super RequestOtpResponse> continuation);

    @Endpoint("api/v1/auth/reset/otp/verify")
    Object verifyResetOtp(@Body VerifyOtpRequest body,
            Continuation<? super VerifyOtpResponse> continuation);

    @Endpoint("api/v1/auth/reset/complete")
    Object completeReset(@Body CompleteResetRequest body,
            Continuation<? super UnitValue> continuation);
}
