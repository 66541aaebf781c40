package unnamed

/**
 * The order detail screen (route OrderDetail(orderId)): loads the order with its driver and runs
 * its actions; onEvent is EventDispatcher kind 11, dialogs are DispatchFunction kinds 19-28.
 */
class OrderDetailViewModel(
    val orderId: String,
    val repository: OrderRepository,
    val api: OrderApi,
    ioDispatcher: ContinuationInterceptor,
) : BaseViewModel<OrderScreenState, OrderDetailEvent>(OrderScreenState(false, null, null, false, null), ioDispatcher) {

    init {
        onEvent(OrderDetailEvent.Load)
    }

    override fun onEvent(event: OrderDetailEvent) {
        EventDispatcher(1, this, OrderDetailViewModel::class.java, "onEvent", "onEvent(Lv52;)V", 0, 0, 11).invoke(event)
    }

    fun updateState(reducer: Action) = updateState { reducer.invoke(it) as OrderScreenState }

    fun showOrder(order: Order2) = updateState { OrderScreenState.copy(it, false, null, order, false, null, 27) }

    /** Sets how far the hand-over with the driver has come; the order with its driver as it is now. */
    suspend fun setCommunicationStatus(status: CommunicationStatus): Order2 {
        api.updateCommunicationStatus(orderId.toLong(), status)
        return repository.loadOrderDetails(orderId)
    }

    /** The order is gone: the screen closes. */
    fun close() = updateState { OrderScreenState.copy(it, false, null, null, true, null, 23) }

    /** The callbacks of a confirmed action: a shows its progress, b its failure. */
    fun actionCallbacks(): yt2 = yt2(
        jx0 { loading -> updateState { OrderScreenState.copy(it, loading as Boolean, null, null, false, null, 30) } },
        jx0 { error -> showAlert((error as Throwable).message) },
    )
}
