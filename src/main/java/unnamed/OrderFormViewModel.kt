/*
 * Holds the state of an order form for creating or editing a transport order, and turns user
 * actions into new form states and a create or update request. The constructor either decodes a
 * saved order and fills the form in edit mode, or reads the transport mode for a new order. It
 * then defaults the loading date to today and starts three background loads that fill originItems,
 * destinationItems and vehicleTypes. onAction reads those lists to build suggestions, match picked
 * names to place ids and map vehicle type names to ids. Until a load finishes, its list is empty,
 * so those lookups find nothing.
 */
package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class OrderFormViewModel(
    savedStateHandle: SavedStateHandle,
    val loadVehicleTypes: UseCase<List<VehicleType>>,
    val loadOriginPlaces: UseCase<List<Place>>,
    val loadDestinationPlaces: UseCase<List<Place>>,
    val orderCreator: OrderService,
    val orderUpdater: OrderService,
    val timeSource: TimeSource,
    val localeProvider: LocaleProvider,
    dispatcher: ContinuationInterceptor,
) : BaseViewModel<FormState, OrderFormAction>(FormState(), dispatcher) {

    /**
     * These lists are filled once, by the loads started in init, and are read by every search,
     * suggestion pick, vehicle type lookup and resolveAddress call.
     */
    var originItems: List<Place> = emptyList()
    var destinationItems: List<Place> = emptyList()
    var vehicleTypes: List<VehicleType> = emptyList()

    init {
        val json = savedStateHandle.get<String>("orderJson")
        val lockedOrder = json?.let {
            // A missing key and JSON that does not parse as CreateOrderData both give null, so the
            // form opens as a new order instead of throwing.
            kotlin.runCatching { AppJson.json.decodeFromString(CreateOrderData.serializer(), it) }.getOrNull()
        }

        if (lockedOrder != null) {
            // Editing fills the form from the saved order. Its ends come as the form's own pick
            // gives them; a typed end's blank id is resolved by name and region on submit.
            updateState { state ->
                with(lockedOrder) {
                    // Only the first ten characters of each date string are parsed, so a date-time
                    // string yields its calendar date. A null division country falls back to the
                    // sub field as the region, and the weight becomes text for the form field.
                    state.copy(isEditing = true, orderId = orderId, mode = TransportMode.fromValue(mode), vehicleType = vehicle, quantity = drivers,
                        origin = buildAddress(fromIsUniversal, "ORIGIN", fromDivisionCode, from, fromDivisionCountry ?: fromSub),
                        destination = buildAddress(toIsUniversal, "DESTINATION", toDivisionCode, to, toDivisionCountry ?: toSub),
                        loadingDate = LocalDate.parse(date.take(10)), scheduledDate = publishDate?.let { LocalDate.parse(it.take(10)) },
                        cargo = cargo.orEmpty(), weight = weight?.toString(), comment = notes)
                }
            }
        } else {
            // For a new order the mode comes from the mode argument; when none was passed, null is
            // handed to fromValue.
            val mode = TransportMode.fromValue(savedStateHandle.get<String>("mode"))
            val selection = ModeSelected(mode)
            updateState { state -> state.copy(mode = selection.mode) }
        }

        val state = currentState()
        // The edit branch always parses a loading date, so in practice only a new order gets
        // today's date here.
        if (state.loadingDate == null) {
            updateState { current -> current.copy(loadingDate = today()) }
        }

        // All three loads run with showLoading false, so the form stays usable while they run.
        // Each one only stores its list, so the order in which they finish does not matter.
        executeUseCase(
            { loadDestinationPlaces() },
            { items -> destinationItems = items },
            showLoading = false
        )

        executeUseCase(
            { loadVehicleTypes() },
            { items -> vehicleTypes = items },
            showLoading = false
        )

        executeUseCase(
            { loadOriginPlaces() },
            { items -> originItems = items },
            showLoading = false
        )
    }

    /**
     * Every action except Submit only replaces fields through updateState; Submit reads the state
     * once and starts a network call.
     */
    fun onAction(action: OrderFormAction) {
        when (action) {
            is ModeSelected ->
                updateState { state -> state.copy(mode = action.mode) }

            is SuggestionPicked -> {
                val target = action.target
                val suggestion = action.suggestion
                // Origin suggestions come from originItems and destination suggestions from
                // destinationItems.
                val list = if (target == AddressTarget.ORIGIN) originItems else destinationItems
                val region = suggestion.region
                val name = suggestion.name
                // Fall back to the loaded places when the suggestion carries no id
                val id = suggestion.id ?: findPlaceId(list, name, region) ?: ""
                val address = TypedAddress(id, name, region)
                updateState { state ->
                    if (target == AddressTarget.ORIGIN) state.copy(origin = address) else state.copy(destination = address)
                }
            }

            is MapPointPicked -> {
                val target = action.target
                val address = action.address
                updateState { state ->
                    if (target == AddressTarget.ORIGIN) state.copy(origin = address) else state.copy(destination = address)
                }
            }

            is LoadingDateChanged ->
                updateState { state -> state.copy(loadingDate = action.value) }

            is QuantityChanged ->
                updateState { state -> state.copy(quantity = action.value) }

            is VehicleTypeChanged ->
                updateState { state ->
                    state.copy(vehicleType = action.value, vehicleTypeCode = lookupVehicleTypeId(action.value))
                }

            is ScheduledDateChanged ->
                updateState { state -> state.copy(scheduledDate = action.value) }

            is PriceChanged ->
                updateState { state -> state.copy(price = action.value) }

            is SearchQueryChanged -> {
                // Trimming makes a query of only spaces count as empty, which lists every loaded
                // place. Matching is a case-insensitive substring test on the name or region, and
                // a null region never matches; for example, the query "ash" matches a place named
                // Tashkent.
                val query = action.query.trim()
                val all = if (action.isOrigin) originItems else destinationItems
                val filtered = if (query.isEmpty()) all else all.filter {
                    it.name.contains(query, ignoreCase = true)
                            || it.region?.contains(query, ignoreCase = true) == true
                }
                updateState { state ->
                    if (action.isOrigin) {
                        state.copy(originSuggestions = toSuggestions(filtered))
                    } else {
                        state.copy(destinationSuggestions = toSuggestions(filtered))
                    }
                }
            }

            is MessageDismissed ->
                updateState { state -> state.copy(message = null) }

            is ScheduleCleared ->
                updateState { state -> state.copy(scheduledDate = null) }

            is Submit -> {
                val state = currentState()
                // With no loading date set, the submit uses today's date in the device's time
                // zone.
                val loadingDate = state.loadingDate
                    ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

                // While either end of the route is unset, Submit returns without a request,
                // message or loading change.
                val origin = state.origin ?: return
                val destination = state.destination ?: return
                // Filling the form from a saved order sets vehicleType but not vehicleTypeCode, so
                // the code is looked up by name here. It stays null when the vehicle types have
                // not loaded or no name matches.
                val vehicleTypeCode = state.vehicleTypeCode ?: lookupVehicleTypeId(state.vehicleType)

                val payload = OrderRequest(
                    origin,
                    destination,
                    state.vehicleType,
                    vehicleTypeCode,
                    state.quantity,
                    state.mode,
                    loadingDate,
                    state.scheduledDate,
                    state.cargo,
                    state.weight,
                    state.price,
                    state.comment
                )

                val orderId = state.orderId
                // Editing needs both the flag and an id; an editing state without an id is sent as
                // a new order.
                val isEdit = state.isEditing && orderId != null

                // The language's index selects which confirmation text below is used.
                val language = resolveLanguage((localeProvider as StoredLocaleProvider).languageCode())

                // Confirmation text: updated, scheduled or published, per interface language
                val effect = if (isEdit) {
                    // Index 1 gives English text, and any index outside 0 to 4 falls to the else
                    // text. The same index scheme is used in all three branches.
                    when (language.index) {
                        0 -> "\u8ba2\u5355\u5df2\u66f4\u65b0"
                        1 -> "Order updated"
                        2 -> "\u0411\u0443\u0439\u0440\u0443\u0442\u043c\u0430 \u0436\u0430\u04a3\u044b\u043b\u0430\u043d\u0434\u044b"
                        3 -> "\u0417\u0430\u043a\u0430\u0437 \u043e\u0431\u043d\u043e\u0432\u043b\u0451\u043d"
                        4 -> "\u0632\u0627\u0643\u0627\u0632 \u064a\u06d0\u06ad\u0649\u0644\u0627\u0646\u062f\u0649"
                        else -> "Buyurtma yangilandi"
                    }
                } else if (state.scheduledDate != null) {
                    when (language.index) {
                        0 -> "\u8ba2\u5355\u5df2\u5b89\u6392"
                        1 -> "Order scheduled"
                        2 -> "\u0411\u0443\u0439\u0440\u0443\u0442\u043c\u0430 \u043f\u043b\u0430\u043d\u0434\u0430\u043b\u0434\u044b"
                        3 -> "\u0417\u0430\u043a\u0430\u0437 \u0437\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d"
                        4 -> "\u0632\u0627\u0643\u0627\u0632 \u067e\u0649\u0644\u0627\u0646\u0644\u0627\u0646\u062f\u0649"
                        else -> "Buyurtma rejalashtirildi"
                    }
                } else {
                    when (language.index) {
                        0 -> "\u8ba2\u5355\u5df2\u53d1\u5e03"
                        1 -> "Order published"
                        2 -> "\u0411\u0443\u0439\u0440\u0443\u0442\u043c\u0430 \u0436\u0430\u0440\u044b\u044f\u043b\u0430\u043d\u0434\u044b"
                        3 -> "\u0417\u0430\u043a\u0430\u0437 \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d"
                        4 -> "\u0632\u0627\u0643\u0627\u0632 \u0626\u06d0\u0644\u0627\u0646 \u0642\u0649\u0644\u0649\u0646\u062f\u0649"
                        else -> "Buyurtma e\u02bclon qilindi"
                    }
                }

                // Only success sets a message. showError is false: a failure clears loading, and
                // its message is shown as an alert (LambdaDispatcher case 15).
                val failureShown = BooleanBox()
                // The message text is fixed before the call from the state at submit time, so
                // later edits of the scheduled date do not change it.
                val onSuccess = { _: Any? -> updateState { current -> current.copy(message = effect) } }
                // Both lambdas capture this flag. Once onError runs, later onLoading calls are
                // ignored, so a loading update after a failure cannot undo the cleared loading
                // flag.
                var submitFailed = false
                val onError = { _: Throwable ->
                    submitFailed = true
                    updateState { current -> current.copy(isLoading = false) }
                }
                val onLoading = { loading: Boolean ->
                    if (!submitFailed) updateState { current -> current.copy(isLoading = loading) }
                }

                // Repeating the null check lets orderId be used as non-null here.
                if (isEdit && orderId != null) {
                    executeUseCase(
                        { orderUpdater.updateOrder(orderId, payload) },
                        onSuccess,
                        onError,
                        onLoading,
                        showError = false,
                        onFinished = LambdaDispatcher(15, failureShown, this)
                    )
                } else {
                    executeUseCase(
                        { orderCreator.createOrder(payload) },
                        onSuccess,
                        onError,
                        onLoading,
                        showError = false,
                        onFinished = LambdaDispatcher(15, failureShown, this)
                    )
                }
            }
        }
    }

    /**
     * Compares names ignoring case; a null name or no match gives null.
     */
    fun lookupVehicleTypeId(name: String?): String? =
        vehicleTypes.firstOrNull { it.name.equals(name, ignoreCase = true) }?.id

    companion object {

        // Gives a typed address without an id the id of a matching loaded place
        @JvmStatic
        fun resolveAddress(address: Address?, items: List<Place>): Address? {
            // Only typed addresses with a blank id are changed; map addresses, typed addresses
            // that have an id, and null pass through unchanged. When no place matches, the
            // original address is returned instead of null.
            if (address is TypedAddress && address.id.isBlank()) {
                val id = findPlaceId(items, address.name, address.region) ?: return address
                return TypedAddress(id, address.name, address.region)
            }
            return address
        }

        @JvmStatic
        fun buildAddress(fromMap: Boolean, kind: String?, pointId: String?, name: String, region: String?): Address {
            val pointKind = PointKind.fromValue(kind)
            if (fromMap && pointId != null && pointKind != null) {
                return MapAddress(GeoPoint(pointId, pointKind, name, null, null), region ?: "")
            }
            return TypedAddress("", name, region)
        }

        // Prefers a place with the same name and region, else the first one with the same name
        @JvmStatic
        fun findPlaceId(items: List<Place>, name: String, region: String?): String? {
            // Names compare ignoring case, but regions must be exactly equal. For example, with
            // places (Osh, r1, id1) and (osh, r2, id2), the name OSH with region r2 gives id2,
            // with region r3 gives id1, and with a null region gives id1.
            val matches = items.filter { it.name.equals(name, ignoreCase = true) }
            val match = matches.firstOrNull { region == null || it.region == region } ?: matches.firstOrNull()
            return match?.id
        }

        /**
         * Copies the id, name and region of each place, keeping the list order.
         */
        @JvmStatic
        fun toSuggestions(items: List<Place>): ArrayList<AddressSuggestion> =
            items.mapTo(ArrayList(items.size)) { AddressSuggestion(it.id, it.name, it.region) }

        /**
         * Used for the default loading date and as the lower bound in validDate.
         */
        @JvmStatic
        fun today(): LocalDate =
            Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

        // Keeps the date only if it lies between today and the given limit
        @JvmStatic
        fun validDate(date: LocalDate?, limit: LocalDate?): LocalDate? {
            // Both bounds are inclusive, and a null date or limit gives null. For example, with a
            // limit three days ahead, today and the limit day are kept, but yesterday is dropped.
            if (date != null && limit != null && date >= today() && date <= limit) {
                return date
            }
            return null
        }
    }
}
