package unnamed;

import java.util.ArrayList;
import java.util.List;

/** okhttp3.Headers.Builder: names and values in the order they were read. */
public final class HeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>();

    /** A "name: value" line as a server sent it; a line without a colon has an empty name. */
    public HeadersBuilder addLenient(String line) {
        // A leading colon belongs to the name (HTTP/2 pseudo headers such as ":status").
        int colon = line.indexOf(':', 1);
        namesAndValues.add(colon != -1 ? line.substring(0, colon).trim() : "");
        namesAndValues.add((colon != -1 ? line.substring(colon + 1) : line.startsWith(":") ? line.substring(1) : line).trim());
        return this;
    }

    public HeaderArray build() {
        return new HeaderArray(namesAndValues.toArray(new String[0]));
    }
}
