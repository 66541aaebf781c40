package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

import kotlinx.serialization.KSerializer;

/**
 * A box for what is handed over: the motion event of a pointer dispatch, the platform
 * accessibility node provider of a view, a load result delivered to it (ResultForwarder), or
 * registered listeners and entries (by3); also the kotlinx-serialization response converter, which
 * decodes the body's text with serializer.
 */
public final class EventHolderBox implements Transformer {
    public Object motionEvent;
    public final AccessibilityNodeProvider provider;
    public LoadResult result;
    public final KSerializer<Object> serializer;
    public final Task config;
    /** The registered listeners (by3 kind 15) and the entries (by3.isEnabledFor) it holds. */
    public final java.util.Map listeners = new java.util.HashMap();
    public final java.util.List entries = new java.util.ArrayList();

    public EventHolderBox() {
        this(null);
    }

    public EventHolderBox(AccessibilityNodeProvider provider) {
        this.provider = provider;
        this.serializer = null;
        this.config = null;
    }

    public EventHolderBox(KSerializer<Object> serializer, Task config) {
        this.provider = null;
        this.serializer = serializer;
        this.config = config;
    }

    public void deliver(LoadResult result) {
        this.result = result;
    }

    @Override
    public Object transform(Object body) {
        return config.format.decodeFromString(serializer, ((ResponseBody) body).text);
    }
}
