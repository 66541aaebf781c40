package unnamed;

import java.util.List;

/** A JSON array node: its items in order. */
public final class ItemList implements Item {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
