package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The add-address sheet: the country toggle, the city search (query and its results), the picked
 * city, the exact address and, once saved, the result (a yt2 of city and trimmed address).
 */
public class AddressForm {
    public final CountryCode selectedCountry;
    public final String query;
    public final List<CityInfo> addresses;
    public final CityInfo selectedCity;
    public final String exactAddress;
    public final yt2 result;

    public AddressForm(CountryCode selectedCountry, String query, List<CityInfo> addresses, CityInfo selectedCity,
            String exactAddress, yt2 result) {
        this.selectedCountry = selectedCountry;
        this.query = query;
        this.addresses = addresses;
        this.selectedCity = selectedCity;
        this.exactAddress = exactAddress;
        this.result = result;
    }

    /** Saving needs a picked city and a non-blank exact address. */
    public boolean canSubmit() {
        return selectedCity != null && !exactAddress.isBlank();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AddressForm)) {
            return false;
        }
        AddressForm that = (AddressForm) other;
        return selectedCountry == that.selectedCountry && query.equals(that.query) && addresses.equals(that.addresses)
                && Objects.equals(selectedCity, that.selectedCity) && exactAddress.equals(that.exactAddress)
                && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedCountry, query, addresses, selectedCity, exactAddress, result);
    }
}
