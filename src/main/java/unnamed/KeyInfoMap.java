package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The pending children of an ItemIndex by key, each key's items in order (its lazy key map). */
public final class KeyInfoMap implements Supplier0 {
    private final ItemIndex index;

    public KeyInfoMap(ItemIndex index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        Map<Integer, List<Object>> byKey = new HashMap<>();
        for (Object item : index.items) {
            byKey.computeIfAbsent(((SizedItem) item).key, key -> new ArrayList<>()).add(item);
        }
        return byKey;
    }
}
