package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * What the API clients share: the backend's base URL (the system property "manzil.api.base-url")
 * and the JSON of their bodies. The refresh API it builds sends no access token and has no
 * authenticator, so a failed refresh cannot start another one.
 */
public final class AuthDependencies {
    public final String baseUrl;

    public AuthDependencies(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static AuthDependencies fromSettings() {
        return new AuthDependencies(System.getProperty("manzil.api.base-url", "http://localhost:8080/"));
    }

    public RefreshApi refreshApi() {
        HttpClient client = new HttpClient(baseUrl, null, null);
        return request -> () -> {
            HttpResponse response = client.execute(client.request("POST", "api/v1/auth/refresh",
                    json("refreshToken", request.refreshToken)));
            if (!response.isSuccessful()) {
                return new ApiResponse(response, null);
            }
            JsonObject body = parse(response.body);
            return new ApiResponse(response, new RefreshResponse(field(body, "accessToken"), field(body, "refreshToken")));
        };
    }

    /** A JSON object of name/value pairs; null values are left out. */
    public static String json(String... namesAndValues) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                fields.put(namesAndValues[i], JsonElementKt.JsonPrimitive(namesAndValues[i + 1]));
            }
        }
        return new JsonObject(fields).toString();
    }

    public static JsonObject parse(String text) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    /** The text of a field, null when absent or JSON null. */
    public static String field(JsonObject object, String name) {
        JsonElement value = object.get((Object) name);
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }
}
