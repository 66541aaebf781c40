package unnamed

import kotlin.coroutines.Continuation

/** The sign-up screen's two server calls: send the code to phone, or create the account from state. */
class VerificationUseCaseLambda private constructor(
    val viewModel: VerificationViewModel,
    val phone: String?,
    val state: RegisterState,
) : suspend () -> Any? {
    constructor(viewModel: VerificationViewModel, phone: String, state: RegisterState, continuation: Continuation<*>?) :
        this(viewModel, phone, state)

    /** The code was checked before (state holds its registration token). */
    constructor(viewModel: VerificationViewModel, state: RegisterState, code: String, continuation: Continuation<*>?) :
        this(viewModel, null, state)

    override suspend fun invoke(): Any? = if (phone != null) viewModel.requestCode(phone) else viewModel.register(state)
}
