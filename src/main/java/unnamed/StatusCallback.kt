package unnamed

/**
 * The loading callback of a tab's load (kind 10): marks the tab loading, and the list refreshing
 * while the selected tab loads with no orders to show yet; when loading ends the status may be
 * requested again.
 */
class StatusCallback(val kind: Int, private val viewModel: SettingsViewModel, private val status: ContentStatus) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        if (!loading) viewModel.loadingStatuses.remove(status)
        viewModel.updateState {
            val tab = pageFor(status)
            val marked = SettingsUiState.Tab(tab.orders, tab.page, tab.hasMore, tab.total, loading)
            SettingsUiState(loading && status == selectedStatus && tab.orders.isEmpty(), error, selectedStatus, pages + (status to marked), counts, verification)
        }
    }
}
