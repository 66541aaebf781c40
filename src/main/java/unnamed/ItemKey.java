package unnamed;

import java.util.List;

/** The key of the item at an index: keyFactory applied to items[index]. */
public final class ItemKey implements Action {
    public final Action keyFactory;
    public final List<?> items;

    public ItemKey(int kind, Action keyFactory, List<?> items) {
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(items.get((Integer) index));
    }
}
