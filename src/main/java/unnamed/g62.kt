package unnamed

/**
 * The order detail's use cases: 0 loads the order, 1 marks its cargo dispatched (and loads it
 * again), 2 deletes it.
 */
class g62(val viewModel: OrderDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> viewModel.repository.loadOrderDetails(viewModel.orderId)
        1 -> viewModel.setCommunicationStatus(CommunicationStatus.DISPATCHED)
        else -> viewModel.api.deleteOrder(viewModel.orderId.toLong())
    }
}
