package unnamed

/**
 * The notifications screen (route Notifications): pages of the user's notifications, newest first,
 * and marking them read; onEvent is EventDispatcher kind 7, the mapping DispatchFunction 13-18.
 */
class NotificationsViewModel(
    val api: NotificationApi,
    ioDispatcher: ContinuationInterceptor,
) : BaseViewModel<ListState, NotificationsEvent>(ListState(), ioDispatcher) {

    init {
        onEvent(NotificationsEvent.Load)
    }

    override fun onEvent(event: NotificationsEvent) {
        EventDispatcher(1, this, NotificationsViewModel::class.java, "onEvent", "onEvent(Lr02;)V", 0, 0, 7).invoke(event)
    }

    fun updateState(reducer: Action) = updateState { reducer.invoke(it) as ListState }

    /** Page page (1-based) of 20, newest first, as list items. */
    suspend fun loadPage(page: Int): PagedItems {
        val dto = api.fetchNotifications(page - 1, PAGE_SIZE, "createdAt,desc")
        val info = dto.page
        val total = info.totalElements ?: 0L
        val meta = PageMeta(info.number, info.size, total, ((total + info.size - 1) / info.size).toInt())
        return DispatchFunction(13).invoke(PageEnvelope(dto.content, meta)) as PagedItems
    }

    /** The loaded page replaces (page 1) or extends the list. */
    fun showPage(items: PagedItems) = updateState {
        val shown = if (items.page == 1) items.items else it.items + items.items
        ListState.copy(it, false, null, shown, items.page, items.hasMore, 3)
    }

    fun onMarkedRead(id: String) = updateState { state ->
        val items = state.items.map { item -> if ((item as RecordItem).name == id) RecordItem.copyOf(item) else item }
        ListState.copy(state, false, null, items, 0, false, 27)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
