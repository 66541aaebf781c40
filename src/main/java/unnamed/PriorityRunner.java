package unnamed;

/** Runs at a priority, taking over from whatever runs at a lower one (a scrollable's stopScroll). */
public interface PriorityRunner {
    Object runWithPriority(DragPriority priority, Continuation3 continuation);
}
