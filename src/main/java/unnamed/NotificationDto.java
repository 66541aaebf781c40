package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A notification of GET api/v1/me/notifications (RawRecord is the name its mapping uses). */
public final class NotificationDto extends RawRecord {
    public NotificationDto(String name, String type, String title, String description, Long createdAt, String extra,
            Boolean hidden, String id) {
        super(name, type, title, description, createdAt, extra, hidden, id);
    }

    /** From its JSON: id, type, title, body, createdAt (epoch ms), data, read, orderId. */
    public static NotificationDto fromJson(JsonObject json) {
        String createdAt = AuthDependencies.field(json, "createdAt");
        String read = AuthDependencies.field(json, "read");
        return new NotificationDto(AuthDependencies.field(json, "id"), AuthDependencies.field(json, "type"),
                AuthDependencies.field(json, "title"), AuthDependencies.field(json, "body"),
                createdAt == null ? null : Long.valueOf(createdAt), AuthDependencies.field(json, "data"),
                read == null ? null : Boolean.valueOf(read), AuthDependencies.field(json, "orderId"));
    }
}
