package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The state of a sheet that rests at anchors. Nothing is dragged here: moving to a value sets it
 * at once, and its offset becomes that value's anchor.
 */
public final class AnchoredDraggableState {
    public final MutableState currentValue;
    public final FloatState offset = new FloatState(0.0F);
    public final Action onValueChange;
    private final DraggableAnchors anchors;

    public AnchoredDraggableState(SheetValue initialValue, IndexedFunction positionalThreshold, Supplier0 velocityThreshold,
            IndexedSupplier animationSpec, Action onValueChange) {
        this.currentValue = new MutableState(initialValue);
        this.onValueChange = onValueChange;
        Map<SheetValue, Float> positions = new EnumMap<>(SheetValue.class);
        positions.put(SheetValue.Hidden, 1.0F);
        positions.put(SheetValue.PartiallyExpanded, 0.5F);
        positions.put(SheetValue.Expanded, 0.0F);
        this.anchors = new DraggableAnchors(positions);
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }

    /** Moves to target at once. */
    public Object animateTo(SheetValue target, DragPriority priority, SheetAnimation animation, SuspendLambdaBase continuation) {
        offset.setValue(anchors.positions.get(target));
        currentValue.setValue(target);
        return UnitValue.INSTANCE;
    }

    /** The offset, which must be known. */
    public float requireOffset() {
        return offset.getFloatValue();
    }

    /** The offset after moving by delta, kept between the first and last anchors. */
    public float offsetForDelta(float delta) {
        float current = Float.isNaN(offset.getFloatValue()) ? 0f : offset.getFloatValue();
        return Math.max(anchors.minPosition(), Math.min(anchors.maxPosition(), current + delta));
    }
}
