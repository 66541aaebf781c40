package unnamed

/**
 * The add-address sheet's reducers: 0 clears the picked city, 1 shows search results (arg), 2 picks
 * a city (CitySelected; the list empties, so the exact-address field shows), 3 selects a country
 * (CountrySelected) and clears the city, 4 sets the query (QueryChanged), 5 saves the result (a yt2
 * of city and address).
 */
class s(val kind: Int, val arg: Any?) : jx0 {
    override fun invoke(receiver: Any?): Any? {
        val f = receiver as AddressForm
        @Suppress("UNCHECKED_CAST")
        return when (kind) {
            0 -> CityPickerState(f.selectedCountry, f.query, f.addresses, null, f.exactAddress, null)
            1 -> CityPickerState(f.selectedCountry, f.query, arg as List<CityInfo>, f.selectedCity, f.exactAddress, f.result)
            2 -> {
                val city = (arg as AddressEvent.CitySelected).city
                CityPickerState(f.selectedCountry, city.name, emptyList(), city, f.exactAddress, f.result)
            }
            3 -> CityPickerState((arg as AddressEvent.CountrySelected).country, f.query, emptyList(), null, f.exactAddress, null)
            4 -> CityPickerState(f.selectedCountry, (arg as AddressEvent.QueryChanged).query, f.addresses, f.selectedCity, f.exactAddress, f.result)
            else -> CityPickerState(f.selectedCountry, f.query, f.addresses, f.selectedCity, f.exactAddress, arg as yt2)
        }
    }
}
