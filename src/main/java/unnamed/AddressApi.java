/*
 * Runs the city search against the backend's divisions endpoint through HttpClient.call and turns
 * the JSON array it returns into CityInfo values, one per element, in the order the response lists
 * them.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The city search of the add-address sheet: GET api/v1/divisions?country=CN&query=... */
public final class AddressApi {
    public final HttpClient client;

    public AddressApi(HttpClient client) {
        this.client = client;
    }

    /** The cities of country (ISO code) whose name or region contains query; all for a blank one. */
    public List<CityInfo> search(String country, String query) {
        // Only query is URL-encoded, as UTF-8, so "Bishkek city" is sent as "Bishkek+city";
        // country is inserted into the URL exactly as given.
        String body = client.call("GET", "api/v1/divisions?country=" + country + "&query="
                + URLEncoder.encode(query, StandardCharsets.UTF_8), null);
        List<CityInfo> cities = new ArrayList<>();
        // The body must parse as a JSON array whose elements are objects; getJsonArray and
        // getJsonObject throw otherwise, so one malformed element fails the whole search instead
        // of being skipped.
        for (JsonElement item : JsonElementKt.getJsonArray(kotlinx.serialization.json.Json.Default.parseToJsonElement(body))) {
            JsonObject city = JsonElementKt.getJsonObject(item);
            // Only a country field equal to exactly "KG" yields CountryCode.KG; any other value
            // yields CN.
            cities.add(new CityInfo(AuthDependencies.field(city, "code"),
                    "KG".equals(AuthDependencies.field(city, "country")) ? CountryCode.KG : CountryCode.CN,
                    AuthDependencies.field(city, "name"), AuthDependencies.field(city, "region"),
                    AuthDependencies.field(city, "address")));
        }
        return cities;
    }
}
