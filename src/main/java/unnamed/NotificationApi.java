/*
 * Declares the current user's notification endpoints as suspending HTTP calls: a paged list, an
 * unread count, marking one notification as read, and marking all as read. Each result arrives
 * through the trailing Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NotificationApi {
    @HttpGet("api/v1/me/notifications")
    Object fetchNotifications(@QueryParam("page") int page, @QueryParam("size") int size, @QueryParam("sort") String sort, Continuation<? super SpringPageDto<NotificationDto>> continuation);

    @HttpGet("api/v1/me/notifications/unread-count")
    Object fetchUnreadCount(Continuation<? super UnreadCountDto> continuation);

    @HttpUpdate("api/v1/me/notifications/{id}/read")
    Object markRead(@PathParam("id") String id, Continuation<? super UnitValue> continuation);

    @HttpUpdate("api/v1/me/notifications/read-all")
    Object markAllRead(Continuation<? super UnitValue> continuation);
}
