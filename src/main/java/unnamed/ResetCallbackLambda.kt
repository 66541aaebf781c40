package unnamed

/**
 * What the reset screen does with a server call's outcome: kind 1 the sent code's challenge, 3 the
 * saved password; 2 and 4 get a failed call's message and show it.
 */
class ResetCallbackLambda(val viewModel: PasswordResetViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            1 -> viewModel.codeSent(result as OtpChallenge)
            3 -> viewModel.passwordSaved()
            else -> viewModel.showAlert(result as String)
        }
    }
}
