package unnamed;

/** Animates a lazy item's node to its new placement. */
public interface PlacementAnimator {
    void animatePlacement(IntrinsicModifier node, ItemState position, long size, MotionSpec spec, int id, boolean reverseLayout, float mainAxisOffset, boolean immediate);
}
