/*
 * Holds one logged event's transport name, payload bytes and metadata map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** datatransport's EventInternal: a logged event's transport, payload and metadata. */
public final class EventRecord {
    public final String transportName;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public EventRecord(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        // Copying into a new HashMap keeps later changes to the caller's map out of the record; a
        // null map throws NullPointerException.
        this.metadata = new HashMap<>(metadata);
    }
}
