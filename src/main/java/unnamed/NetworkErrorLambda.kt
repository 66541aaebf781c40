package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 14: reports a network failure of viewModel to its screen (networkErrors); launched as a
 * suspend CoroutineScope.() -> Unit, whose JVM shape (scope, continuation) this is.
 */
class NetworkErrorLambda(
    val viewModel: RequestViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.networkErrors.emit(Unit)
    }
}
