package unnamed

/** The notifications' use cases: 0 loads page 1, 1 marks all read. */
class a12(val viewModel: NotificationsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = if (kind == 0) viewModel.loadPage(1) else viewModel.api.markAllRead()
}
