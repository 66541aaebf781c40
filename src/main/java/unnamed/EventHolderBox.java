package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * A box for what is handed over: the motion event of a pointer dispatch, the platform
 * accessibility node provider of a view, a load result delivered to it (ResultForwarder), or
 * registered listeners and entries (by3).
 */
public final class EventHolderBox {
    public Object motionEvent;
    public final AccessibilityNodeProvider provider;
    public LoadResult result;
    /** The registered listeners (by3 kind 15) and the entries (by3.isEnabledFor) it holds. */
    public final java.util.Map listeners = new java.util.HashMap();
    public final java.util.List entries = new java.util.ArrayList();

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
