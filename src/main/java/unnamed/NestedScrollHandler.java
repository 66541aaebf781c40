package unnamed;

/** Takes part in nested scrolling: consumes from scrolls and flings before and after the child. */
public interface NestedScrollHandler {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, Continuation3 continuation);

    Object onPostFling(long consumed, long available, Continuation3 continuation);
}
