package unnamed

import java.net.URLEncoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The backend's order API under api/v1/me/orders (the signed-in company's orders). Kotlin because
 * OrderRepository calls searchOrders with named arguments.
 */
class OrderApi(private val client: HttpClient) {

    /** One 0-based page of orders, filtered by a name query and a status, newest first. */
    fun searchOrders(name: String?, status: String?, fromLocationId: String?, page: Int, size: Int): SpringPageDto<OrderResponseDto> {
        val query = listOf("name" to name, "status" to status, "fromLocationId" to fromLocationId, "page" to "$page", "size" to "$size")
            .filter { it.second != null }
            .joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, Charsets.UTF_8) }
        val json = AuthDependencies.parse(call("GET", "api/v1/me/orders?$query", null))
        val content = (json["content"] as? JsonArray)?.map { order(it.jsonObject) }
        val info = json["page"] as? JsonObject
        val pageInfo = info?.let {
            PageInfo(
                text(it, "number")?.toInt() ?: page,
                text(it, "size")?.toInt() ?: size,
                text(it, "totalElements")?.toLong(),
                text(it, "last")?.toBoolean(),
            )
        }
        return SpringPageDto(3, content, pageInfo)
    }

    /** The number of orders in each status, by status code. */
    fun getStatusCounts(): Map<String, Long> =
        AuthDependencies.parse(call("GET", "api/v1/me/orders/status-counts", null))
            .mapValues { it.value.jsonPrimitive.content.toLong() }

    fun getOrder(id: Long): OrderResponseDto =
        order(AuthDependencies.parse(call("GET", "api/v1/me/orders/$id", null)))

    /** The order with its drivers. */
    fun getOrderDetails(id: Long): OrderDetailResponseDto {
        val json = AuthDependencies.parse(call("GET", "api/v1/me/orders/$id/details", null))
        val drivers = (json["drivers"] as? JsonArray)?.map {
            val driver = it.jsonObject
            DriverDto(text(driver, "firstName"), text(driver, "lastName"), text(driver, "phone"))
        }
        return OrderDetailResponseDto(3, (json["order"] as? JsonObject)?.let { order(it) }, drivers)
    }

    fun createOrder(body: CreateOrderBody): OrderResponseDto = send("POST", "api/v1/me/orders", body.request)

    fun updateOrder(id: Long, body: UpdateOrderRequest): OrderResponseDto = send("PUT", "api/v1/me/orders/$id", body)

    /** Creating and updating send the same fields; null ones are left out. */
    private fun send(method: String, path: String, body: UpdateOrderRequest): OrderResponseDto = with(body) {
        order(AuthDependencies.parse(call(method, path, AuthDependencies.json(
            "cargoType", cargoType, "loadDate", loadDate, "notes", notes, "vehicleTypeId", vehicleTypeId,
            "driversCount", driversCount?.toString(), "fromLocationId", fromLocationId, "toLocationId", toLocationId,
            "fromDivisionCountry", fromDivisionCountry, "fromDivisionCode", fromDivisionCode, "fromAddress", fromAddress,
            "toDivisionCountry", toDivisionCountry, "toDivisionCode", toDivisionCode, "toAddress", toAddress,
            "scheduledPublishDate", scheduledPublishDate,
        ))))
    }

    fun deleteOrder(id: Long) {
        call("DELETE", "api/v1/me/orders/$id", null)
    }

    /** Sets how far the hand-over with the driver has come; the order comes back updated. */
    fun updateCommunicationStatus(id: Long, status: CommunicationStatus): OrderResponseDto = order(AuthDependencies.parse(
        call("PUT", "api/v1/me/orders/$id/communication-status", AuthDependencies.json("communicationStatus", status.name))))

    /** A call whose failure is the ApiError that ApiErrorMapper makes of it (a 404 is NotFoundError with the server's detail). */
    private fun call(method: String, path: String, body: String?): String = try {
        client.call(method, path, body)
    } catch (e: HttpException) {
        throw ApiErrorMapper(ReaderConfig.INSTANCE).mapException(e)
    }

    companion object {
        fun text(json: JsonObject, name: String): String? = AuthDependencies.field(json, name)

        fun address(json: JsonObject?): AddressDto? = json?.let {
            AddressDto(text(it, "name"), text(it, "city"), text(it, "region"), text(it, "address"),
                text(it, "isCustom")?.toBoolean(), text(it, "contactName"), text(it, "contactPhone"))
        }

        /** Every field is read (all presence bits set); absent ones are null. */
        fun order(json: JsonObject): OrderResponseDto = OrderResponseDto(
            (1 shl 26) - 1,
            text(json, "id")?.toLong(), text(json, "displayNumber"), text(json, "shipperCompanyId"),
            text(json, "createdByUserId"), text(json, "status"), text(json, "communicationStatus"),
            text(json, "cargoType"), text(json, "loadDate"), text(json, "scheduledPublishDate"),
            text(json, "vehicleTypeId"), text(json, "vehicleTypeName"), text(json, "driversCount")?.toInt(),
            text(json, "fromLocationId"), text(json, "toLocationId"), text(json, "fromDivisionCountry"),
            text(json, "fromDivisionCode"), text(json, "toDivisionCountry"), text(json, "toDivisionCode"),
            address(json["fromLocation"] as? JsonObject), address(json["toLocation"] as? JsonObject),
            text(json, "notes"), text(json, "cancellationReason"), text(json, "selectedTransportCompanyId"),
            text(json, "winnerOfferId"), text(json, "createdAt"), text(json, "updatedAt"),
        )
    }
}
