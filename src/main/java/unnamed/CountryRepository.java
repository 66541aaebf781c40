package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The catalog's cities, searched by country on the given dispatcher. */
public final class CountryRepository {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final List<CityInfo> cities;

    public CountryRepository(kotlinx.coroutines.CoroutineDispatcher dispatcher, List<CityInfo> cities) {
        this.dispatcher = dispatcher;
        this.cities = cities;
    }

    /** The country's cities whose code is code. */
    public List<CityInfo> findByCode(Country country, String code) {
        List<CityInfo> found = new ArrayList<>();
        for (CityInfo city : cities) {
            if (city.country == country && city.code.equals(code)) {
                found.add(city);
            }
        }
        return found;
    }

    /** The country's cities whose name or region contains query, ignoring case. */
    public List<CityInfo> search(Country country, String query) {
        String needle = query.toLowerCase();
        List<CityInfo> found = new ArrayList<>();
        for (CityInfo city : cities) {
            if (city.country == country && (city.name.toLowerCase().contains(needle) || city.region.toLowerCase().contains(needle))) {
                found.add(city);
            }
        }
        return found;
    }
}
