/*
 * Composes one list item by its index: it reads the item from items, records its String.valueOf
 * text, and records a control with the same label whose action passes the item to onItemClick.
 */
package unnamed;

import java.util.List;

/** A list item's body: the item's text, a control that hands the item to onItemClick. */
public final class ItemContent implements QuadAction {
    public final List<?> items;
    public final Object state;
    public final Action onItemClick;

    /**
     * state is stored but not read, and kind is not used.
     */
    public ItemContent(List<?> items, Object state, Action onItemClick, int kind) {
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within the bounds of items, or get throws.
        Object item = items.get((Integer) index);
        String label = String.valueOf(item);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(label);
        // The lambda captures the item itself rather than the index, so a later click reports this
        // item.
        impl.recordControl(label, (Supplier0) () -> onItemClick.invoke(item), null);
        return UnitValue.INSTANCE;
    }
}
