/*
 * A deferred callback that captures a placement animator's inputs. When invoked, it asks that
 * animator to animate one item's placement, using the item provider offset by the item's index.
 */
package unnamed;

public final class DeferredUpdateAction extends LambdaBase implements Supplier0 {
    public final PlacementAnimator $animator;
    public final MotionSpec $animationSpec;
    public final ItemState $backingPosition;
    public final long $backingSize;
    public final int $id;
    public final boolean $isReverseLayout;
    public final IntrinsicModifier $itemProvider;
    public final float $mainAxisOffset;

    public DeferredUpdateAction(PlacementAnimator animator, IntrinsicModifier itemProvider, ItemState backingPosition, long backingSize, MotionSpec animationSpec, int id, boolean isReverseLayout, float mainAxisOffset) {
        super(0);
        this.$animator = animator;
        this.$itemProvider = itemProvider;
        this.$backingPosition = backingPosition;
        this.$backingSize = backingSize;
        this.$animationSpec = animationSpec;
        this.$id = id;
        this.$isReverseLayout = isReverseLayout;
        this.$mainAxisOffset = mainAxisOffset;
    }

    @Override
    public final Object invoke() {
        // The index is read when the action runs, not when it is built, so it reflects the backing
        // position's state at that moment.
        int index = this.$backingPosition.getIndex();
        IntrinsicModifier modifier = ComposeUtils.offsetBy(this.$itemProvider, index);
        this.$animator.animatePlacement(modifier, this.$backingPosition, this.$backingSize, this.$animationSpec, this.$id, this.$isReverseLayout, this.$mainAxisOffset, false);
        // Returns the Unit singleton because the supplier's result carries no value.
        return UnitValue.INSTANCE;
    }
}
