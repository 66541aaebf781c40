package unnamed

/** Loads page page of the notifications. */
class k90(val viewModel: NotificationsViewModel, val page: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.loadPage(page)
}
