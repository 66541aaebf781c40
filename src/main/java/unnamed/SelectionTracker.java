package unnamed;

import java.util.List;

/**
 * Tracks an item's hover, focus and drag events (items, newest last) and animates its highlight
 * (anim) towards the value of the newest one (FlowOperator kind 6).
 */
public final class SelectionTracker {
    public boolean enabled;
    /** A Callback run when the newest event changes. */
    public Object onChange;
    public AnimationRunner anim;
    public List<Object> items;
    /** The newest event when last handled, or null. */
    public Object last;
}
