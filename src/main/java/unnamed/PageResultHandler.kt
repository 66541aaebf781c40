package unnamed

/**
 * Stores a loaded page in its tab: a forced load replaces the tab's orders, a further page is
 * appended. The status may be requested again afterwards.
 */
class PageResultHandler(
    private val viewModel: SettingsViewModel,
    private val status: ContentStatus,
    private val replace: Boolean,
    private val page: Int,
) : (PageEnvelope<Order2>) -> Unit {
    override fun invoke(result: PageEnvelope<Order2>) {
        viewModel.loadingStatuses.remove(status)
        val meta = result.meta as PageMetadata
        viewModel.updateState {
            val old = pageFor(status)
            val orders = if (replace) result.data else old.orders + result.data
            SettingsUiState(false, error, selectedStatus, pages + (status to SettingsUiState.Tab(orders, page, meta.hasMore, meta.totalCount, false)), counts, verification)
        }
    }
}
