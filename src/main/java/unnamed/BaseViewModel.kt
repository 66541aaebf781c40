package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

abstract class BaseViewModel(
    initialState: UiState,
    private val ioDispatcher: RequestListener
) : ViewModel() {

    private val _state = MutableStateFlow(initialState)
    val state: StateFlow<UiState> = _state.asStateFlow()

    /**
     * Counts overlapping loads, so loading stays true until the last managed call has finished.
     */
    private var loadingCount = 0

    fun currentState(): UiState = _state.value

    fun <T> executeUseCase(
        f: suspend () -> T,
        onSuccess: (T) -> Unit = {},
        onFinished: (String) -> Unit = {},
        onError: (LoadingException) -> Unit = {},
        manageLoading: Boolean = true,
        showErrorToast: Boolean = true
    ) {
        viewModelScope.launch {
            try {
                // Incremented inside the try so that the finally block always balances it, even
                // when f throws.
                if (manageLoading) setLoading(true)
                onSuccess(f())
            } catch (t: Throwable) {
                handleError(t, showErrorToast, onFinished, onError)
            } finally {
                if (manageLoading) setLoading(false)
            }
        }
    }

    fun handleError(
        t: Throwable,
        showErrorToast: Boolean = true,
        onFinished: (String) -> Unit = {},
        onError: (LoadingException) -> Unit = {}
    ) {
        val message = t.message ?: "Unknown error"
        if (showErrorToast) showAlert(message)
        setMessage(message)
        // onError runs only for LoadingException; onFinished always runs, with the message or
        // "Unknown error".
        if (t is LoadingException) {
            onError(t)
        }
        onFinished(message)
    }


    /**
     * With replay 0, alerts emitted while nobody collects are dropped. Up to 8 can wait for a slow
     * collector; past that, tryEmit returns false and the alert is lost.
     */
    private val _alerts = MutableSharedFlow<AlertData>(replay = 0, extraBufferCapacity = 8)
    val alerts: SharedFlow<AlertData> = _alerts.asSharedFlow()

    fun setLoading(isLoading: Boolean) {
        // Floored at zero, so an extra setLoading(false) cannot make the count negative.
        loadingCount = if (isLoading) loadingCount + 1 else (loadingCount - 1).coerceAtLeast(0)
        // A state that is not a LoadingState is left as it is.
        _state.value = (_state.value as? LoadingState)?.iCopy(loadingCount > 0) as? UiState ?: _state.value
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

    fun setMessage(message: String) {
        // Requires the current state to be a LoadingState, or the cast throws.
        _state.value = _state.value.iCopy(
            (_state.value as LoadingState).isLoading, message
        ) as UiState
    }

    fun updateState(reducer: (UiState) -> UiState) {
        _state.value = reducer(_state.value)
    }
}
