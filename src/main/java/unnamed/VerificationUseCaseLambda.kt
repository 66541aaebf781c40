package unnamed

import kotlin.coroutines.Continuation

/**
 * The sign-up screen's server calls: send the code to phone; or, on submit, check the code (code
 * step) or create the account from state (details step).
 */
class VerificationUseCaseLambda private constructor(
    val viewModel: VerificationViewModel,
    val phone: String?,
    val state: RegisterState,
) : suspend () -> Any? {
    constructor(viewModel: VerificationViewModel, phone: String, state: RegisterState, continuation: Continuation<*>?) :
        this(viewModel, phone, state)

    constructor(viewModel: VerificationViewModel, state: RegisterState, code: String, continuation: Continuation<*>?) :
        this(viewModel, null, state)

    override suspend fun invoke(): Any? = when {
        phone != null -> viewModel.requestCode(phone)
        state.step == RegisterStep.Code -> viewModel.verify(state)
        else -> viewModel.register(state)
    }
}
