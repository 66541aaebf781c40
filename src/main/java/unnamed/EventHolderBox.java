package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

import kotlinx.serialization.KSerializer;

/**
 * A box for what is handed over: the motion event of a pointer dispatch, the platform
 * accessibility node provider of a view, or a load result delivered to it (ResultForwarder); also
 * the kotlinx-serialization response converter, which decodes the body's text with serializer.
 */
public final class EventHolderBox implements Transformer {
    public Object motionEvent;
    public final AccessibilityNodeProvider provider;
    public LoadResult result;
    public final KSerializer<Object> serializer;
    public final Task config;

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
