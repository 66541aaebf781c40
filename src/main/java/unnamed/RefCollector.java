package unnamed;

import kotlin.Unit;

/**
 * Keeps the active hover, focus and press events of an interaction flow in three refs and calls
 * the consumer's invalidate when one of them changes. Kind 2 is the only kind in use, so it
 * is not kept.
 */
public final class RefCollector implements ValueCollector {
    public final ValueRef hover;
    public final ValueRef focus;
    public final ValueRef press;
    public final EventConsumer consumer;

    public RefCollector(ValueRef hover, ValueRef focus, ValueRef press, EventConsumer consumer, int kind) {
        this.hover = hover;
        this.focus = focus;
        this.press = press;
        this.consumer = consumer;
    }

    @Override
    public Object emit(Object value, CoroutineContinuation continuation) {
        if (value instanceof ItemAdded) {
            hover.element = value;
        } else if (value instanceof ItemRemoved) {
            hover.element = null;
        } else if (value instanceof ItemSelected) {
            focus.element = value;
        } else if (value instanceof ItemDeselected) {
            focus.element = null;
        } else if (value instanceof ItemCleared) {
            press.element = value;
        } else if (value instanceof ItemMoved || value instanceof ItemResized) {
            press.element = null;
        } else {
            return Unit.INSTANCE;
        }
        consumer.invalidate();
        return Unit.INSTANCE;
    }
}
