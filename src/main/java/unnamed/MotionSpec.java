package unnamed;

/** How an item's placement moves. */
public interface MotionSpec {
}
