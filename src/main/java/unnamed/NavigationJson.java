package unnamed;

import kotlinx.serialization.json.Json;

/** The JSON that navigation arguments (CreateOrder's orderJson) are encoded in. */
public final class NavigationJson {
    public static final mb1 json = new mb1(Json.Default);

    private NavigationJson() {
    }
}
