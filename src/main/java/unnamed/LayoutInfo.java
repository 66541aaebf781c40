package unnamed;

/** How far a scrollable scrolls to bring an item into view (BringIntoViewSpec); 0 when it is in view. */
public interface LayoutInfo {
    float calculateScrollDistance(float offset, float size, float containerSize);
}
