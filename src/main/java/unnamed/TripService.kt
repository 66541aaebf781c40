package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The calls behind TripRequestHandler's kinds, run on scope. A draft goes to the repository as the
 * form's OrderRequest; the backend has no route or profile endpoint.
 */
class TripService(private val repository: OrderRepository) {
    @JvmField
    val scope: CoroutineDispatcher = Dispatchers.IO

    suspend fun create(draft: OrderDraft): Order2 = repository.createOrder(request(draft))

    suspend fun update(orderId: String, draft: OrderDraft): Order2 = repository.updateOrder(orderId, request(draft))

    suspend fun load(orderId: String): Order2 = repository.loadOrder(orderId)

    suspend fun loadDetails(orderId: String): Order2 = repository.loadOrderDetails(orderId)

    fun updateRoute(point: RoutePoint, index: Int): Nothing = throw UnsupportedOperationException("no route endpoint")

    fun saveProfile(name: String, credentials: Credentials): Nothing = throw UnsupportedOperationException("no profile endpoint")

    private fun request(draft: OrderDraft) = OrderRequest(
        draft.from, draft.to, draft.vehicle, draft.vehicleTypeId, draft.drivers, TransportMode.valueOf(draft.mode.name),
        draft.date.value, draft.publishDate?.value, draft.cargo ?: "", draft.weight?.toString(), null, draft.notes,
    )
}
