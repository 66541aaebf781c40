/*
 * Calls the password-reset API twice: once to request a one-time code challenge, then to exchange
 * the login and code for a token.
 */
package unnamed

class AuthApiWrapper(retrofit: RetrofitBuilder) {
    val api: PasswordResetApi = retrofit.create(PasswordResetApi::class.java)

    suspend fun requestResetOtp(login: String, language: String): OtpChallenge {
        val response = api.requestResetOtp(RequestOtpRequest(login, language))
        // A missing session id or expiry falls back to an empty or zero default.
        return OtpChallenge(response.sessionId ?: "", response.expiresIn ?: 0L)
    }

    suspend fun fetchToken(login: String, code: String): String {
        return api.verifyResetOtp(VerifyOtpRequest(login, code)).token ?: ""
    }
}
