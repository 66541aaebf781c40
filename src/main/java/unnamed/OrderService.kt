package unnamed

import kotlinx.coroutines.flow.first

/**
 * Creates and updates orders for the order form through TripRequestHandler, which checks the
 * order's draft (a vehicle type, 1 or 2 drivers) before the repository is called.
 */
class OrderService(repository: OrderRepository) {
    private val trips = TripService(repository)

    suspend fun createOrder(request: OrderRequest): Order2 = run(TripRequestHandler(trips, 0).map(draft(request)))

    // Any kind past 5 takes an OrderWrapper: the draft and the id of the order it updates.
    suspend fun updateOrder(orderId: String, request: OrderRequest): Order2 =
        run(TripRequestHandler(trips, 6).map(OrderWrapper(draft(request), orderId)))

    /** The task's order; a failure comes back as a failed result and is thrown here. */
    private suspend fun run(task: DataFlow): Order2 = task.first().also(Results::throwOnFailure) as Order2

    // The draft carries no price; an unknown mode goes as AUTO, the backend's default.
    private fun draft(request: OrderRequest) = with(request) {
        OrderDraft(
            origin, destination, vehicleType ?: "", vehicleTypeCode, quantity,
            if (mode == TransportMode.RAIL) DeliveryMode.RAIL else DeliveryMode.AUTO,
            DateValue(loadingDate), scheduledDate?.let(::DateValue), cargo, weight?.toDoubleOrNull(), null, comment,
        )
    }
}
