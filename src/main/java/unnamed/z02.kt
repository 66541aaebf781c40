package unnamed

/** The notifications' success callbacks: 1 shows the first page, 0 (all read) marks every item read. */
class z02(val viewModel: NotificationsViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (kind == 1) viewModel.showPage(result as PagedItems) else viewModel.updateState(DispatchFunction(18))
    }
}
