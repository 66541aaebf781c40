package unnamed

import kotlin.coroutines.Continuation

/** Loads one page of a status tab for the orders list. */
class PageRequest(
    private val viewModel: SettingsViewModel,
    private val status: ContentStatus,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> PageEnvelope<Order2> {
    override suspend fun invoke(): PageEnvelope<Order2> = viewModel.repository.loadPage(status, page)
}
