package unnamed

/**
 * The orders list's state updates by kind: 16 stores the loaded status counts (target is the view
 * model), 17 selects the tab of a SelectStatusEvent (target is the event).
 */
class StateReducer(val kind: Int, val target: Any?) :
    (Map<ContentStatus, Int>) -> SettingsUiState,
    (SettingsUiState, SettingsUiState) -> SettingsUiState {

    override fun invoke(counts: Map<ContentStatus, Int>): SettingsUiState {
        val viewModel = target as SettingsViewModel
        viewModel.updateState { SettingsUiState(refreshing, error, selectedStatus, pages, counts, verification) }
        return viewModel.currentState()
    }

    override fun invoke(state: SettingsUiState, unused: SettingsUiState): SettingsUiState = with(state) {
        SettingsUiState(refreshing, error, (target as SelectStatusEvent).status, pages, counts, verification)
    }
}
