package unnamed

/**
 * What the sign-up screen does with a server call's outcome: kind 1 the sent code's challenge,
 * 3 a submit's answer (the checked code's registration token, or the new account's tokens); 2 and
 * 4 get a failed call's message and show it.
 */
class VerificationCallbackLambda(val viewModel: VerificationViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            1 -> viewModel.codeSent(result as OtpChallenge)
            3 -> if (result is String) viewModel.verified(result) else viewModel.registered(result as TokenResponseDto)
            else -> viewModel.showAlert(result as String)
        }
    }
}
