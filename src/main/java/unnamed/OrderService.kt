package unnamed

/** Creates and updates orders for the order form, through OrderRepository. */
class OrderService(private val repository: OrderRepository) {
    suspend fun createOrder(request: OrderRequest): Order2 = repository.createOrder(request)

    suspend fun updateOrder(orderId: String, request: OrderRequest): Order2 = repository.updateOrder(orderId, request)
}
