package unnamed

/** The order detail's success callbacks: 0 and 1 show the order they get, 2 (deleted) closes the screen. */
class e62(val viewModel: OrderDetailViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (kind == 2) viewModel.close() else viewModel.showOrder(result as Order2)
    }
}
