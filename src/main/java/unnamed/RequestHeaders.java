/*
 * Header map in which with never changes the receiver: it returns a new instance built on a copy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** okhttp3.Headers: a request's or response's headers by name. */
public final class RequestHeaders {
    public final Map<String, String> values;

    public RequestHeaders(Map<String, String> values) {
        this.values = values;
    }

    public String get(String name) {
        // Null when the name has no entry.
        return values.get(name);
    }

    public RequestHeaders with(String name, String value) {
        // The copy keeps insertion order; putting a name that is already present replaces its
        // value and keeps its position.
        Map<String, String> copy = new LinkedHashMap<>(values);
        copy.put(name, value);
        return new RequestHeaders(copy);
    }
}
