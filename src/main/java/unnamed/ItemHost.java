package unnamed;

import java.util.ArrayList;

/**
 * An item that shows interaction feedback (FlowOperator kind 6): press events go to
 * handleChanged once the host is ready (queued in pendingEvents until then); other events drive
 * its selection tracker.
 */
public abstract class ItemHost {
    public boolean ready;
    public final ArrayList<Event> pendingEvents = new ArrayList<>();
    public SelectionTracker tracker;
    public boolean enabled;
    public Callback onChange;

    public abstract void handleChanged(ItemChanged event);
}
