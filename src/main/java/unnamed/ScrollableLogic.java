package unnamed;

/** A scrollable: scroll runs block(scope, continuation) at priority, scope taking the deltas. */
public interface ScrollableLogic {
    Object scroll(DragPriority priority, BinaryFunction block, Continuation3 continuation);
}
