package unnamed;

public interface NotificationApi {
    @HttpGet("api/v1/me/notifications")
    Object fetchNotifications(@QueryParam("page") int page, @QueryParam("size") int size, @QueryParam("sort") String sort, Continuation3<? super SpringPageDto<NotificationDto>> continuation);

    @HttpGet("api/v1/me/notifications/unread-count")
    Object fetchUnreadCount(Continuation3<? super UnreadCountDto> continuation);

    @HttpUpdate("api/v1/me/notifications/{id}/read")
    Object markRead(@PathParam("id") String id, Continuation3<? super UnitValue> continuation);

    @HttpUpdate("api/v1/me/notifications/read-all")
    Object markAllRead(Continuation3<? super UnitValue> continuation);
}
