/*
 * Wraps the order HTTP API and fills in location and vehicle-type details from dictionaries
 * fetched through dictionaryClient and cached in memory. Every public method except
 * getStatusCounts calls ensureLoaded first, so the dictionaries are loaded once before any lookup.
 * Incoming requests resolve names to dictionary ids, and responses become Order2 through toOrder,
 * which prefers data embedded in the response and falls back on the cached dictionaries. When a
 * response names location ids the cache lacks, loadMissingIds reloads the dictionaries, and
 * pendingIds stops the same unknown ids from causing repeated reloads. All writes to the shared
 * fields happen under the mutex, while reads go through the volatile fields without taking it.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OrderRepository(
    retrofit: RetrofitBuilder,
    private val dictionaryClient: DictionaryClient,
) {
    private val orderApi = retrofit.create(OrderApi::class.java)
    /**
     * Serializes dictionary reloads so concurrent callers do not fetch at the same time; lookups
     * never take it.
     */
    private val mutex = Mutex()

    @Volatile private var loaded = false
    /**
     * Replaced as a whole map by loadDictionaries and never changed in place, so a reader sees
     * either the old snapshot or the new one.
     */
    @Volatile private var locationsById: Map<String, LocationDto> = emptyMap()
    @Volatile private var vehiclesById: Map<String, VehicleDto> = emptyMap()
    // Ids that were still missing from the dictionaries after the last reload; they don't trigger
    // another reload.
    @Volatile private var pendingIds: Set<String> = emptySet()

    /**
     * An explicit id wins over a name lookup, and a division endpoint skips location resolution
     * entirely. For example, with fromDivisionId set, fromLocationId is sent as null and the three
     * fromDivision fields are sent instead. Throws ValidationException when a non-division
     * endpoint or the vehicle type cannot be resolved.
     */
    suspend fun createOrder(order: OrderRequest): Order2 {
        ensureLoaded()
        val isDivisionDeparture = order.fromDivisionId != null
        val isDivisionDestination = order.toDivisionId != null
        val fromLocationId = if (isDivisionDeparture) null else order.fromLocationId ?: findLocationId(order.fromName, order.fromAddress)
        val toLocationId = if (isDivisionDestination) null else order.toLocationId ?: findLocationId(order.toName, order.toAddress)
        val vehicleTypeId = order.vehicleTypeId ?: findVehicleId(order.vehicleTypeName)
        if ((!isDivisionDeparture && fromLocationId == null) ||
            (!isDivisionDestination && toLocationId == null) ||
            vehicleTypeId == null
        ) {
            throw ValidationException(
                field = "order",
                reason = "from/to/vehicle must be picked from the dictionary",
                null,
            )
        }
        // Falls back to "AUTO" whenever the mapper has no code for the given cargo type.
        val apiCargoType = ApiCodeMapper.map(order.cargoType) ?: "AUTO"
        val request = CreateOrderBody(
            apiCargoType,
            order.loadDate,
            order.notes,
            vehicleTypeId,
            order.driversCount,
            fromLocationId,
            toLocationId,
            if (isDivisionDeparture) order.fromDivisionName else null,
            if (isDivisionDeparture) order.fromDivisionId else null,
            if (isDivisionDeparture) order.fromDivisionAddress else null,
            if (isDivisionDestination) order.toDivisionName else null,
            if (isDivisionDestination) order.toDivisionId else null,
            if (isDivisionDestination) order.toDivisionAddress else null,
            order.publishDate,
        )
        return orderApi.createOrder(request).toOrder(driver = null)
    }

    suspend fun loadOrder(id: String): Order2 {
        ensureLoaded()
        val parsedId = parseId(id)

        return orderApi.getOrder(parsedId).toOrder(driver = null)
    }

    suspend fun loadOrderDetails(id: String): Order2 {
        ensureLoaded()
        val parsedId = parseId(id)
        val details = orderApi.getOrderDetails(parsedId)
        // A details response without an order is treated as not found. The location ids are then
        // checked so that toOrder can fall back on dictionary names.
        val order = details.order ?: throw NotFoundException(null)
        loadMissingIds(listOfNotNull(order.fromLocationId, order.toLocationId))
        return order.toOrder(driver = details.drivers?.firstOrNull())
    }

    /**
     * The unlocked check is a fast path. The check is repeated inside the lock because another
     * caller may have finished loading while this one waited. If loading fails, loaded stays false
     * and the next call tries again.
     */
    private suspend fun ensureLoaded() {
        if (loaded) return
        mutex.withLock {
            if (!loaded && loadDictionaries()) loaded = true
        }
    }

    private suspend fun loadMissingIds(ids: List<String>) {
        // This cheap unlocked filter avoids the lock when every id is already known.
        val missing = ids.filter { it !in locationsById && it !in pendingIds }
        if (missing.isEmpty()) return
        mutex.withLock {
            // Filtered again under the lock because a concurrent caller may already have reloaded.
            // If the reload fails, pendingIds is left as it was.
            val stillMissing = ids.filter { it !in locationsById && it !in pendingIds }
            if (stillMissing.isNotEmpty() && loadDictionaries()) {
                loaded = true
                // Ids still absent after a full reload are not requested again.
                pendingIds = stillMissing.filter { it !in locationsById }.toSet()
            }
        }
    }

    suspend fun searchOrders(
        nameQuery: String?,
        page: Int,
        size: Int,
        status: String?,
    ): PageEnvelope<Order2> {
        ensureLoaded()
        val mappedStatus = status?.let { ApiCodeMapper.map(it) }
        // Pages are 1-based here and 0-based in the API.
        val apiPage = if (page - 1 < 0) 0 else page - 1
        val dto = orderApi.searchOrders(nameQuery, mappedStatus, fromLocationId = null, page = apiPage, size = size)
        val list = dto.content.orEmpty()
        loadMissingIds(list.flatMap { listOfNotNull(it.fromLocationId, it.toLocationId) })
        // Sorts newest first by comparing createdAt as strings; orders with a null createdAt come
        // last.
        val records = list
            .sortedWith(compareByDescending<OrderResponseDto> { it.createdAt })
            .map { it.toOrder(driver = null) }
        val pageMeta = dto.page
        // Without page metadata, the total is the size of the current page.
        val totalCount = pageMeta?.totalElements?.toInt() ?: records.size
        // hasMore is true only when metadata is present and says this is not the last page.
        val hasMore = pageMeta?.last == false
        return PageEnvelope(records, PageMetadata(hasMore, page, size, totalCount))
    }

    /**
     * Skips ensureLoaded because no dictionary data is involved.
     */
    suspend fun getStatusCounts(): Map<String, Int> {
        val raw = orderApi.getStatusCounts()
        return raw.mapValues { it.value.toInt() }
    }

    /**
     * Matches names ignoring case. When several locations share the name, the address picks the
     * one whose describeLocation text equals it exactly, and otherwise the first name match is
     * used.
     */
    private fun findLocationId(name: String?, address: String?): String? {
        if (name.isNullOrBlank()) return null
        val byName = locationsById.values.filter { it.name.equals(name, ignoreCase = true) }
        return (
            if (address == null) byName.firstOrNull()
            else byName.firstOrNull { describeLocation(it) == address } ?: byName.firstOrNull()
        )?.id
    }

    /**
     * Returns the id of the first vehicle type whose name matches ignoring case, or null.
     */
    private fun findVehicleId(name: String?): String? {
        if (name.isNullOrBlank()) return null
        return vehiclesById.values.firstOrNull { it.name.equals(name, ignoreCase = true) }?.id
    }

    /**
     * Fields embedded in the response win over dictionary entries, and "—" fills a missing name.
     * An endpoint with no embedded location counts as custom when it also has no location id. A
     * missing loadDate takes the first 10 characters of createdAt. Statuses collapse: QUOTED shows
     * as PUBLISHED, CANCELLED shows as COMPLETED, and unknown values become "". The boolean after
     * status is true only for a raw DRAFT or PUBLISHED status, so QUOTED gives false.
     */
    private fun OrderResponseDto.toOrder(driver: DriverDto?): Order2 {
        val fromDict = fromLocationId?.let { locationsById[it] }
        val toDict = toLocationId?.let { locationsById[it] }
        val vehicleDict = vehicleTypeId?.let { vehiclesById[it] }
        return Order2(
            id.toString(),
            displayNumber,
            createdByUserId.orEmpty(),
            fromLocation?.name ?: fromDict?.name ?: "—",
            fromLocation?.let { describeAddress(it) } ?: fromDict?.let { describeLocation(it) },
            toLocation?.name ?: toDict?.name ?: "—",
            toLocation?.let { describeAddress(it) } ?: toDict?.let { describeLocation(it) },
            fromLocation?.contactName,
            fromLocation?.contactPhone,
            toLocation?.contactName,
            toLocation?.contactPhone,
            fromLocation?.isCustom ?: (fromLocationId == null),
            toLocation?.isCustom ?: (toLocationId == null),
            vehicleTypeName ?: vehicleDict?.name ?: "—",
            driversCount,
            when (cargoType) {
                "RAIL" -> "railway"
                "AUTO" -> "highway"
                else -> ""
            },
            loadDate ?: createdAt?.take(10) ?: "1970-01-01",
            notes,
            when (status ?: "") {
                "DRAFT" -> "DRAFT"
                "QUOTED", "PUBLISHED" -> "PUBLISHED"
                "SELECTED" -> "SELECTED"
                "IN_TRANSIT" -> "IN_TRANSIT"
                "IN_WORK" -> "IN_WORK"
                "COMPLETED", "CANCELLED" -> "COMPLETED"
                else -> ""
            },
            status == "DRAFT" || status == "PUBLISHED",
            createdAt ?: "1970-01-01T00:00:00Z",
            scheduledPublishDate,
            winnerOfferId,
            driver?.let {
                // Only the first driver from the details call reaches here; missing name or phone
                // parts become empty strings.
                DriverInfo(firstName = it.firstName.orEmpty(), lastName = it.lastName.orEmpty(), phone = it.phone.orEmpty())
            },
            communicationStatus,
            fromDivisionCountry,
            fromDivisionCode,
            toDivisionCountry,
            toDivisionCode,
        )
    }

    /**
     * Resolves ids the same way as createOrder but does no validation, so unresolved ids go out as
     * null. The mapped cargo type is sent as is, without the "AUTO" default.
     */
    suspend fun updateOrder(id: String, order: OrderRequest): Order2 {
        ensureLoaded()
        val isDivisionDeparture = order.fromDivisionId != null
        val isDivisionDestination = order.toDivisionId != null
        val parsedId = parseId(id)
        val request = UpdateOrderRequest(
            ApiCodeMapper.map(order.cargoType),
            order.loadDate,
            order.publishDate,
            order.vehicleTypeId ?: findVehicleId(order.vehicleTypeName),
            order.driversCount,
            if (isDivisionDeparture) null else order.fromLocationId ?: findLocationId(order.fromName, order.fromAddress),
            if (isDivisionDestination) null else order.toLocationId ?: findLocationId(order.toName, order.toAddress),
            if (isDivisionDeparture) order.fromDivisionName else null,
            if (isDivisionDeparture) order.fromDivisionId else null,
            if (isDivisionDeparture) order.fromDivisionAddress else null,
            if (isDivisionDestination) order.toDivisionName else null,
            if (isDivisionDestination) order.toDivisionId else null,
            if (isDivisionDestination) order.toDivisionAddress else null,
            order.notes,
        )
        return orderApi.updateOrder(parsedId, request).toOrder(driver = null)
    }

    /**
     * Any exception makes this return false. The location map is assigned before the vehicle-type
     * fetch, so that map can already be replaced when the later fetch fails. Entries without an id
     * share a single key, and associateBy keeps only the last of them.
     */
    private suspend fun loadDictionaries(): Boolean = runCatching {
        val locations = dictionaryClient.api.getLocations(null) + dictionaryClient.api.getAdditionalLocations(null)
        locationsById = locations.associateBy { it.id ?: "" }
        vehiclesById = dictionaryClient.api.getVehicleTypes(null).associateBy { it.id ?: "" }
    }.isSuccess

    companion object {
        /**
         * Builds "city · region" from the non-blank parts, falls back to a non-blank address, and
         * otherwise returns null. For example, city "X" with a blank region gives "X".
         */
        private fun describeLocation(location: LocationDto): String? {
            val parts = listOfNotNull(
                location.city?.takeIf { it.isNotBlank() },
                location.region?.takeIf { it.isNotBlank() },
            )
            return parts.takeIf { it.isNotEmpty() }?.joinToString(" · ") ?: location.address?.takeIf { it.isNotBlank() }
        }

        /**
         * Follows the same rules as describeLocation, applied to an address embedded in a
         * response.
         */
        private fun describeAddress(address: AddressDto): String? {
            val parts = listOfNotNull(
                address.city?.takeIf { it.isNotBlank() },
                address.region?.takeIf { it.isNotBlank() },
            )
            return parts.takeIf { it.isNotEmpty() }?.joinToString(" · ") ?: address.address?.takeIf { it.isNotBlank() }
        }

        /**
         * A non-numeric id is reported as not found.
         */
        private fun parseId(id: String): Long {
            return id.toLongOrNull() ?: throw NotFoundException(null)
        }
    }
}
