package unnamed;

import java.util.HashMap;

/** A Xiaomi tiny data item: a small record that the client batches for upload. */
public final class TinyDataItem {
    public String category;
    public String name;
    public String data;
    public HashMap<String, String> extras;
}
