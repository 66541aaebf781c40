package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The orders list's long-running task (kind 15): follows the company's verification status into
 * the state, which shows the create button only for a verified company.
 */
class LaunchedTask(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventSource.status.collect { status ->
            val verification = if (status == "VERIFIED") lo3.VERIFIED else lo3.UNVERIFIED
            viewModel.updateState { SettingsUiState(refreshing, error, selectedStatus, pages, counts, verification) }
        }
    }
}
