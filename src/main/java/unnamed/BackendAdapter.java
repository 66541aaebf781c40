package unnamed;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/** datatransport's CCT backend: adds the device's fields to an event before it is stored. */
public final class BackendAdapter implements TransportBackend {
    public EventRecord decorate(EventRecord event) {
        Map<String, String> metadata = new HashMap<>(event.metadata);
        metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        metadata.put("model", Build.MODEL);
        metadata.put("manufacturer", Build.MANUFACTURER);
        return new EventRecord(event.transportName, event.payload, metadata);
    }
}
