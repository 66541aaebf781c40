/*
 * Reads the current profile and its company through the HTTP client and maps the JSON onto DTOs.
 * me() extracts the fields one by one; company() decodes the whole response with the company
 * serializer.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/** The profile API: GET api/v1/me and GET api/v1/me/company. */
public final class ProfileApi {
    public final HttpClient client;

    public ProfileApi(HttpClient client) {
        this.client = client;
    }

    public MeDto me() {
        JsonObject json = AuthDependencies.parse(client.call("GET", "api/v1/me", null));
        // A missing company key and a JSON null both give a null company. Any other element is
        // decoded as a company object.
        JsonElement company = json.get((Object) "company");
        return new MeDto(AuthDependencies.field(json, "id"), AuthDependencies.field(json, "fullName"),
                AuthDependencies.field(json, "phone"),
                company == null || company instanceof JsonNull ? null
                        : (MeCompanyDto) Json.Default.decodeFromJsonElement(MeCompanySerializer.INSTANCE, company));
    }

    public MeCompanyDto company() {
        // The raw response text is decoded directly as the company, without going through
        // AuthDependencies.parse.
        return (MeCompanyDto) Json.Default.decodeFromString(MeCompanySerializer.INSTANCE,
                client.call("GET", "api/v1/me/company", null));
    }
}
