package unnamed;

/** The scope a scroll runs in (ScrollScope), as a scroll-into-view animation holds it; Context2 under another name. */
public interface ScrollReceiver extends Context2 {
}
