package unnamed

import kotlin.coroutines.Continuation

/** Kind 2: the profile screen's sign-out call. */
class RootUseCaseLambda(
    val viewModel: RootScreenViewModel,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.signOut()
}
