package unnamed

import kotlin.coroutines.Continuation

/**
 * The reset screen's two server calls: kind 0 sends a code to the phone value, kind 1 saves
 * state's new password (value is the code, already checked).
 */
class ResetUseCaseLambda(
    val viewModel: PasswordResetViewModel,
    val value: String,
    val state: RequestParams,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = if (kind == 0) viewModel.requestCode(value) else viewModel.saveNewPassword(state)
}
