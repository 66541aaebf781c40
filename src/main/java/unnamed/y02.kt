package unnamed

/** Shows a further page of the notifications after the list. */
class y02(val page: Int, @Suppress("UNUSED_PARAMETER") kind: Int, val viewModel: NotificationsViewModel) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        viewModel.showPage(result as PagedItems)
    }
}
