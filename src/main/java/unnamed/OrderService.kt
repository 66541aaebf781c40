package unnamed

/** Creates and updates orders (OrderRepository behind it). */
interface OrderService {
    suspend fun createOrder(request: OrderRequest): Order

    suspend fun updateOrder(orderId: String, request: OrderRequest): Order
}
