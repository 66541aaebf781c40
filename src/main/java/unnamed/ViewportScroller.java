package unnamed;

/** A scrollable's bring-into-view node (ContentInViewNode): it scrolls requested items into its viewport. */
public final class ViewportScroller {
    public final ScrollableLogic scrollable;
    public final BringIntoViewRequests pendingRequests = new BringIntoViewRequests();
    /** The viewport's size (an IntSize: width high, height low); a vertical scroller reads the height. */
    public long viewportSize;
    public boolean isAnimating;
    public boolean isTracking;

    public ViewportScroller(ScrollableLogic scrollable) {
        this.scrollable = scrollable;
    }

    /** How far to scroll so the first pending request's item is in view; 0 when none waits. */
    public static float computeTarget(ViewportScroller scroller, LayoutInfo spec, long viewportSize) {
        if (scroller.pendingRequests.requests.isEmpty()) {
            return 0.0f;
        }
        BringIntoViewRequests.Request request = scroller.pendingRequests.requests.get(0);
        return spec.calculateScrollDistance(request.offset, request.size, (int) viewportSize);
    }
}
