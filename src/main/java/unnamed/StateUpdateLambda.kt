package unnamed

/**
 * A state reducer carrying its input: kinds 27-29 put the sign-up screen's code, passport number
 * and password confirmation into its state; the others (11, 14) make the input the new state.
 */
class StateUpdateLambda(val kind: Int, val input: Any) : (Any?, Any?) -> Any? {
    override fun invoke(self: Any?, state: Any?): Any? = when (kind) {
        27 -> (state as RegisterState).with(code = (input as VerifyCodeChanged).value as String)
        28 -> (state as RegisterState).with(passportNumber = (input as VerifyEmailChanged).value as String)
        29 -> (state as RegisterState).with(confirmPassword = (input as VerifyPasswordConfirmChanged).value as String)
        else -> input
    }
}
