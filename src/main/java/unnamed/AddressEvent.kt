package unnamed

/**
 * What the add-address sheet reports (its cases in EventDispatcher kind 1). The exact
 * address's change is the Java OnAddressChanged, so the interface is open to it.
 */
interface AddressEvent {
    data class CountrySelected(val country: CountryCode) : AddressEvent

    data class QueryChanged(val query: String) : AddressEvent

    data class CitySelected(val city: CityInfo) : AddressEvent

    /** Pick another city: the selection is cleared and the search runs again. */
    object ChangeCity : AddressEvent

    /** Save: the result becomes the picked city with the trimmed exact address. */
    object Submit : AddressEvent
}
