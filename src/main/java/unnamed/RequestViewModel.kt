package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A view model whose failures ErrorAlertFunction shows as alerts in the app's language
 * (contextProvider gives the context of the texts); networkErrors tells its screen of each
 * network failure, so that it can offer a retry.
 */
abstract class RequestViewModel(
    val contextProvider: ContextProvider,
    ioDispatcher: ContinuationInterceptor,
) : BaseViewModel<Any?, Any?>(null, ioDispatcher) {
    val networkErrors = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
