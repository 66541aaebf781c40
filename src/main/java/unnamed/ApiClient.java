/*
 * Fetches app info over the shared HttpClient and copies the JSON fields into an AppInfoDto.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The app-info API: GET api/v1/app/info. */
public final class ApiClient {
    public final HttpClient client;

    public ApiClient(HttpClient client) {
        this.client = client;
    }

    public AppInfoDto fetchAppInfo() {
        JsonObject json = AuthDependencies.parse(client.call("GET", "api/v1/app/info", null));
        String flags = AuthDependencies.field(json, "flags");
        // A missing flags field gives 0, while a present non-numeric one makes parseInt throw
        // NumberFormatException.
        return new AppInfoDto(AuthDependencies.field(json, "id"), AuthDependencies.field(json, "title"),
                AuthDependencies.field(json, "summary"), AuthDependencies.field(json, "link"),
                flags == null ? 0 : Integer.parseInt(flags));
    }
}
