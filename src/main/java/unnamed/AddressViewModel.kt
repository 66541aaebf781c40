package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The add-address sheet (route AddAddress): country toggle, city search over the backend's
 * divisions, exact address; onEvent is EventDispatcher kind 1. Starts from the route's country,
 * division code and address.
 */
class AddressViewModel(
    val api: AddressApi,
    country: CountryCode,
    address: String?,
    ioDispatcher: ContinuationInterceptor,
) : BaseViewModel<AddressForm, AddressEvent>(
    CityPickerState(country, "", emptyList(), null, address ?: "", null), ioDispatcher,
) {
    /** The running search, cancelled by the next one. */
    var searchJob: Job? = null

    init {
        searchCities("")
    }

    override fun onEvent(event: AddressEvent) {
        EventDispatcher(1, this, AddressViewModel::class.java, "onEvent", "onEvent(Lm3;)V", 0, 0, 1).invoke(event)
    }

    fun updateState(reducer: Action) = updateState { reducer.invoke(it) as AddressForm }

    /** Searches the cities of the selected country for query, after a short pause for typing. */
    fun searchCities(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            delay(SEARCH_DELAY_MS)
            executeUseCase({ api.search(currentState().selectedCountry.iso, query) }, { cities ->
                updateState { s(1, cities).invoke(it) as AddressForm }
            }, showLoading = false)
        }
    }

    /** Pick another city. */
    fun changeCity(@Suppress("UNUSED_PARAMETER") event: AddressEvent) {
        updateState(s(0, null))
        searchCities(currentState().query)
    }

    companion object {
        const val SEARCH_DELAY_MS = 300L
    }
}
