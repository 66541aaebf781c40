package unnamed

/** Creates and updates orders for the order form, through OrderRepository. */
class OrderService(private val repository: OrderRepository) {
    suspend fun createOrder(request: OrderRequest): Order2 = repository.createOrder(validate(request))

    suspend fun updateOrder(orderId: String, request: OrderRequest): Order2 = repository.updateOrder(orderId, validate(request))

    /** The trip checks (TripRequestHandler) before anything is sent: a vehicle type, 1 or 2 drivers. */
    private fun validate(request: OrderRequest): OrderRequest {
        if (request.vehicleTypeId.isNullOrBlank()) throw ValidationException("vehicle", "vehicle is required", null)
        if (request.driversCount !in 1..2) throw ValidationException("drivers", "drivers must be 1 or 2", null)
        return request
    }
}
