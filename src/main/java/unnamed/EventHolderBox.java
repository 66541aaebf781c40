package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * A box for what is handed over: the motion event of a pointer dispatch, the platform
 * accessibility node provider of a view, or a load result delivered to it (ResultForwarder).
 */
public final class EventHolderBox {
    public Object motionEvent;
    public final AccessibilityNodeProvider provider;
    public LoadResult result;

    public EventHolderBox() {
        this(null);
    }

    public EventHolderBox(AccessibilityNodeProvider provider) {
        this.provider = provider;
    }

    public void deliver(LoadResult result) {
        this.result = result;
    }
}
