/*
 * Fetches the three dictionary lists over client and turns each JSON array reply into DTOs. Every
 * public method goes through items, which builds the URL, makes a GET call and parses the body.
 * Each object's fields are then mapped by name through AuthDependencies.field.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** GET api/v1/dictionaries/...: locations, additional locations and vehicle types, each optionally filtered by name. */
public final class DictionaryApi {
    public final HttpClient client;

    public DictionaryApi(HttpClient client) {
        this.client = client;
    }

    public List<LocationDto> getLocations(String query) {
        return locations("api/v1/dictionaries/locations", query);
    }

    /** The company's own extra locations (added addresses). */
    public List<LocationDto> getAdditionalLocations(String query) {
        return locations("api/v1/dictionaries/additional-locations", query);
    }

    public List<VehicleDto> getVehicleTypes(String query) {
        List<VehicleDto> types = new ArrayList<>();
        for (JsonObject item : items("api/v1/dictionaries/vehicle-types", query)) {
            types.add(new VehicleDto(AuthDependencies.field(item, "id"), AuthDependencies.field(item, "name")));
        }
        return types;
    }

    private List<LocationDto> locations(String path, String query) {
        List<LocationDto> locations = new ArrayList<>();
        for (JsonObject item : items(path, query)) {
            locations.add(new LocationDto(AuthDependencies.field(item, "id"), AuthDependencies.field(item, "name"),
                    AuthDependencies.field(item, "city"), AuthDependencies.field(item, "region"),
                    AuthDependencies.field(item, "address")));
        }
        return locations;
    }

    /** The objects of the JSON array that path answers. */
    private List<JsonObject> items(String path, String query) {
        // A null query leaves the URL bare. Otherwise the text is form-encoded as UTF-8, so "a b"
        // becomes ?query=a+b. An empty query still adds ?query= with nothing after it.
        String url = query == null ? path : path + "?query=" + URLEncoder.encode(query, StandardCharsets.UTF_8);
        List<JsonObject> items = new ArrayList<>();
        // The body must parse as a JSON array of objects. getJsonArray and getJsonObject throw if
        // the reply or any element is another JSON kind, and an empty array yields an empty list.
        for (JsonElement element : JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(client.call("GET", url, null)))) {
            items.add(JsonElementKt.getJsonObject(element));
        }
        return items;
    }
}
