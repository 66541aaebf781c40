package unnamed;

import java.util.List;

/** The add-address sheet's state under the name the city picker reads (see AddressForm). */
public final class CityPickerState extends AddressForm {
    public CityPickerState(CountryCode selectedCountry, String query, List<CityInfo> addresses, CityInfo selectedCity,
            String exactAddress, yt2 result) {
        super(selectedCountry, query, addresses, selectedCity, exactAddress, result);
    }
}
