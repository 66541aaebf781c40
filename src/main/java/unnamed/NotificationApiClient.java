/*
 * Calls the backend's notification endpoints through HttpClient and turns the replies into DTOs.
 * fetchNotifications sends a GET with page, size and sort as query parameters, maps each element
 * of content with NotificationDto.fromJson and reads the page metadata. The unread count comes
 * from a separate GET, and the two mark-read calls are PUTs whose replies are ignored. Each method
 * returns its value directly and never suspends on the continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** NotificationApi over the backend's HTTP client; each call runs on the caller's dispatcher. */
public final class NotificationApiClient implements NotificationApi {
    private static final String PATH = "api/v1/me/notifications";

    public final HttpClient client;

    public NotificationApiClient(HttpClient client) {
        this.client = client;
    }

    /** One Spring page: content and page {number, size, totalElements, totalPages}. */
    @Override
    public Object fetchNotifications(int page, int size, String sort,
            Continuation<? super SpringPageDto<NotificationDto>> continuation) {
        JsonObject json = AuthDependencies.parse(client.call("GET",
                PATH + "?page=" + page + "&size=" + size + "&sort=" + sort, null));
        List<NotificationDto> content = new ArrayList<>();
        for (JsonElement item : JsonElementKt.getJsonArray(json.get((Object) "content"))) {
            content.add(NotificationDto.fromJson(JsonElementKt.getJsonObject(item)));
        }
        JsonObject pageJson = JsonElementKt.getJsonObject(json.get((Object) "page"));
        int number = Integer.parseInt(AuthDependencies.field(pageJson, "number"));
        int totalPages = Integer.parseInt(AuthDependencies.field(pageJson, "totalPages"));
        // The last flag is number + 1 >= totalPages. Page 2 of 3 gives 3 >= 3, which is true, and
        // page 0 of 0 pages is also marked last.
        PageInfo info = new PageInfo(number, Integer.parseInt(AuthDependencies.field(pageJson, "size")),
                Long.valueOf(AuthDependencies.field(pageJson, "totalElements")), number + 1 >= totalPages);
        return new SpringPageDto<NotificationDto>(3, content, info);
    }

    @Override
    public Object fetchUnreadCount(Continuation<? super UnreadCountDto> continuation) {
        // A missing count field yields an UnreadCountDto holding null rather than zero.
        String count = AuthDependencies.field(AuthDependencies.parse(client.call("GET", PATH + "/unread-count", null)), "count");
        return new UnreadCountDto(count == null ? null : Integer.valueOf(count));
    }

    @Override
    public Object markRead(String id, Continuation<? super UnitValue> continuation) {
        client.call("PUT", PATH + "/" + id + "/read", null);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object markAllRead(Continuation<? super UnitValue> continuation) {
        client.call("PUT", PATH + "/read-all", null);
        return UnitValue.INSTANCE;
    }
}
