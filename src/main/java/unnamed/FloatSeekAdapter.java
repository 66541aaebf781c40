/*
 * Nested scroll handler linking scroll and fling events to a bottom sheet's anchored draggable
 * state. Pre-scroll moves the sheet offset by upward (negative) deltas from source 1, and
 * post-scroll moves it by any leftover delta from source 1. Both report the actual offset change
 * as consumed. Flings forward their vertical velocity to onChange. Pre-fling does so only when
 * moving up while the sheet is above its minimum anchor, claiming all velocity then and none
 * otherwise. Packed values hold y in the low 32 bits and x in the high 32 bits.
 */
package unnamed;

public final class FloatSeekAdapter implements NestedScrollHandler {
    public final BottomSheetStateHolder getState;
    public final Action getOnChange;

    public FloatSeekAdapter(BottomSheetStateHolder state, Action onChange) {
        this.getState = state;
        this.getOnChange = onChange;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation3 continuation) {
        // Post-fling always reports the velocity and claims everything available.
        float velocityY = PackedVelocity.y(available);
        getOnChange.invoke(Float.valueOf(velocityY));
        return new PackedVelocity(available);
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        // Only source 1 moves the sheet; other sources consume nothing.
        if (source == 1) {
            AnchoredDraggableState dragState = getState.anchoredDraggableState;
            // The low 32 bits of available hold the y delta.
            float newOffset = dragState.offsetForDelta(Float.intBitsToFloat((int) (0xffffffffL & available)));
            FloatState offset = dragState.offset;
            // A NaN offset is treated as 0 so the consumed delta is computed from a number.
            float previous = Float.isNaN(offset.getFloatValue()) ? 0.0F : offset.getFloatValue();
            offset.setValue(newOffset);
            // Consumption is the real offset change, which is then packed as (0, change).
            return verticalOffset(newOffset - previous);
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, Continuation3 continuation) {
        float velocityY = PackedVelocity.y(available);
        BottomSheetStateHolder state = this.getState;
        float current = state.anchoredDraggableState.requireOffset();
        float min = state.anchoredDraggableState.getAnchors().minPosition();
        // For example, velocity -500 with offset 300 and minimum 0 is forwarded and fully claimed,
        // while velocity +500 returns zero consumed.
        if (velocityY < 0.0F && current > min) {
            getOnChange.invoke(Float.valueOf(velocityY));
        } else {
            available = 0L;
        }
        return new PackedVelocity(available);
    }

    // Packs (0, y) into a single offset value
    public final long verticalOffset(float y) {
        // x is fixed at 0 in the high half; for example, y = 2.0f packs to 0x0000000040000000.
        long x = Float.floatToRawIntBits(0.0F);
        return Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        float deltaY = Float.intBitsToFloat((int) (available & 0xffffffffL));
        float fallback = 0.0F;
        // Positive (downward) deltas, and deltas from other sources, are left for the child to
        // scroll first.
        if (deltaY < 0.0F && source == 1) {
            AnchoredDraggableState dragState = getState.anchoredDraggableState;
            float newOffset = dragState.offsetForDelta(deltaY);
            FloatState offset = dragState.offset;
            float previous = !Float.isNaN(offset.getFloatValue()) ? offset.getFloatValue() : fallback;
            offset.setValue(newOffset);
            return verticalOffset(newOffset - previous);
        }
        return 0L;
    }
}
