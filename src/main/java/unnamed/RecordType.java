package unnamed;

import java.util.List;

/** The kind of a notification; value is its name in the backend's JSON. */
public enum RecordType {
    ORDER_CREATED("ORDER_CREATED"),
    ORDER_STATUS_CHANGED("ORDER_STATUS_CHANGED"),
    UNKNOWN("UNKNOWN");

    public static final List<RecordType> entries = List.of(values());

    public final String value;

    RecordType(String value) {
        this.value = value;
    }
}
