/*
 * Keeps a list screen's state where each ContentStatus has its own page of items, loaded through
 * executeUseCase. Construction and RefreshEvent both run the same use case and then force a reload
 * of the selected status with a loader. Status selection and load-more events send requests only
 * when the page state for that status calls for one. loadingStatuses is shared by all requests and
 * decides which requests without a loader are skipped.
 */
package unnamed

import java.util.LinkedHashSet

/**
 * Loads pages of content per [ContentStatus] and remembers which statuses were already requested.
 */
class SettingsViewModel(
    val repository: ContentRepository,
    val eventSource: EventSource,
    val handle: StateHandle,
    listener: RequestListener,
) : BaseViewModel<SettingsUiState, ContentEvent>(
    SettingsUiState(false, null, ContentStatus.PUBLISHED, EmptyItems, EmptyItems, null),
    listener,
) {

    /**
     * Statuses already requested, in insertion order; adding one twice has no effect.
     */
    val loadingStatuses = LinkedHashSet<ContentStatus>()

    init {
        // Start-up work is launched before the initial use case and page load are queued.
        CoroutineBuilders.launch(ScopeProvider.scopeOf(this), null, LaunchedTask(this, null, 15), 3)
        executeUseCase(
            onRequest = UseCaseTask(this, null, 2),
            onResult = StateReducer(16, this),
            withLoader = false,
            withCache = false,
        )
        requestLoad(currentState().selectedStatus, withForce = true, withLoader = true)
    }

    fun requestLoad(
        status: ContentStatus,
        withForce: Boolean,
        withLoader: Boolean,
    ) {
        // A status already in loadingStatuses is requested again only when a loader is shown.
        if (loadingStatuses.contains(status) && !withLoader) {
            return
        }

        loadingStatuses.add(status)
        val oldPage = currentState().pageFor(status)
        // A forced load restarts at page 1; otherwise the next page follows the stored one, e.g.
        // stored page 3 asks for page 4.
        val newPage = if (withForce) 1 else oldPage.page + 1

        // The result handler receives the status, force flag and page number so it can tell which
        // page of which status arrived.
        executeUseCase(
            onRequest = PageRequest(this, status, newPage, null),
            onResult = PageResultHandler(this, status, withForce, newPage),
            onLoading = StatusCallback(10, this, status),
            withLoader = withLoader,
        )
    }

    override fun onEvent(event: ContentEvent) {
        when (event) {
            is RefreshEvent -> {
                executeUseCase(
                    onRequest = UseCaseTask(this, null, 2),
                    onResult = StateReducer(16, this),
                    withLoader = false,
                    withCache = false,
                )
                requestLoad(currentState().selectedStatus, withForce = true, withLoader = true)
            }
            is SelectStatusEvent -> {
                val status = event.status
                updateState(StateReducer(17, event))
                // State is updated first, then page 1 is fetched only for a status whose page is
                // not loaded yet; with no loader, the call does nothing if the status was
                // requested before.
                if (!currentState().pageFor(status).isLoaded) {
                    requestLoad(status, withForce = true, withLoader = false)
                }
            }
            is LoadMoreEvent -> {
                val status = event.status
                // Load-more asks for the next page only while hasMore is true, and is also skipped
                // if the status is already in loadingStatuses.
                if (currentState().pageFor(status).hasMore) {
                    requestLoad(status, withForce = false, withLoader = false)
                }
            }
            else -> Checks.unreachable()
        }
    }

}
