package unnamed;

import java.nio.charset.StandardCharsets;

/** Reads a tiny data item from its serialized bytes (here the UTF-8 payload). */
public final class ThriftUtils {
    private ThriftUtils() {
    }

    public static void deserialize(TinyDataItem item, byte[] bytes) {
        item.data = new String(bytes, StandardCharsets.UTF_8);
    }
}
