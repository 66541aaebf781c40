package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseViewModel<S, E>(
    initialState: S,
    private val ioDispatcher: ContinuationInterceptor
) : ViewModel() {

    private val _state = MutableStateFlow(initialState)
    val state: StateFlow<S> = _state.asStateFlow()

    /**
     * Counts overlapping loads, so loading stays true until the last managed call has finished.
     */
    private var loadingCount = 0

    fun currentState(): S = _state.value

    /** Handles a screen event; view models that take events override it. */
    open fun onEvent(event: E) {}

    /**
     * Runs useCase on the io dispatcher and hands its result to onSuccess. With showLoading the
     * state is marked loading meanwhile and onLoading is told.
     */
    fun <T> executeUseCase(
        useCase: suspend () -> T,
        // The callbacks' results are ignored; Any? lets the merged lambda classes (jx0) be passed.
        onSuccess: (T) -> Any? = {},
        onError: (Throwable) -> Any? = {},
        onLoading: (Boolean) -> Any? = {},
        showLoading: Boolean = true,
        showError: Boolean = true,
        onFinished: (String) -> Any? = {}
    ) {
        viewModelScope.launch {
            try {
                // Incremented inside the try so that the finally block always balances it, even
                // when useCase throws.
                if (showLoading) setLoading(true, onLoading)
                onSuccess(withContext(ioDispatcher) { useCase() })
            } catch (t: Throwable) {
                handleError(t, showError, onFinished, onError)
            } finally {
                if (showLoading) setLoading(false, onLoading)
            }
        }
    }

    /**
     * executeUseCase under the parameter names the orders list uses: onRequest's result goes to
     * onResult and onLoading hears every load (the tab being loaded). The
     * orders state is no LoadingState, so withLoader changes nothing else; no cache is kept, so
     * withCache changes nothing.
     */
    fun <T> executeUseCase(
        onRequest: suspend () -> T,
        onResult: (T) -> Any?,
        onLoading: (Boolean) -> Any? = {},
        @Suppress("UNUSED_PARAMETER") withLoader: Boolean,
        @Suppress("UNUSED_PARAMETER") withCache: Boolean = true,
    ) = executeUseCase(onRequest, onResult, {}, onLoading, showLoading = true)

    fun handleError(
        t: Throwable,
        showErrorToast: Boolean = true,
        onFinished: (String) -> Any? = {},
        onError: (Throwable) -> Any? = {}
    ) {
        val message = t.message ?: "Unknown error"
        if (showErrorToast) showAlert(message)
        setMessage(message)
        // onFinished always runs, with the message or "Unknown error".
        onError(t)
        onFinished(message)
    }


    /**
     * With replay 0, alerts emitted while nobody collects are dropped. Up to 8 can wait for a slow
     * collector; past that, tryEmit returns false and the alert is lost.
     */
    private val _alerts = MutableSharedFlow<AlertData>(replay = 0, extraBufferCapacity = 8)
    val alerts: SharedFlow<AlertData> = _alerts.asSharedFlow()

    @Suppress("UNCHECKED_CAST")
    fun setLoading(isLoading: Boolean, onLoading: (Boolean) -> Any? = {}) {
        // Floored at zero, so an extra setLoading(false) cannot make the count negative.
        loadingCount = if (isLoading) loadingCount + 1 else (loadingCount - 1).coerceAtLeast(0)
        // A state that is not a LoadingState is left as it is.
        val state = _state.value
        if (state is LoadingState) _state.value = state.copySelf(loadingCount > 0, state.errorMessage) as S
        onLoading(loadingCount > 0)
    }

    fun showAlert(
        text: String?,
        level: AlertLevel = AlertLevel.ERROR,
        mode: AlertMode = AlertMode.COLLAPSED
    ) {
        if (text.isNullOrBlank()) return; _alerts.tryEmit(
            AlertData(text, level, mode)
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun setMessage(message: String) {
        // A state that is not a LoadingState keeps no message.
        val state = _state.value
        if (state is LoadingState) _state.value = state.copySelf(state.isLoading, message) as S
    }

    /**
     * Replaces the state with reducer's copy of it. reducer gets the state as receiver and as
     * argument, so callers write either { copy(...) } or { state -> state.copy(...) }.
     */
    fun updateState(reducer: S.(S) -> S) {
        val state = _state.value
        _state.value = state.reducer(state)
    }
}
