package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fonts loaded most recently: the 16 last used are kept. */
public final class RecentTable extends LinkedHashMap<Object, Object> {
    public RecentTable() {
        super(16, 0.75f, true);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > 16;
    }
}
