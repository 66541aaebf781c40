package unnamed;

import java.util.List;

/** The content type of the item at an index: every item has the same (none). */
public final class ItemContentType implements Action {
    public ItemContentType(List<?> items, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
