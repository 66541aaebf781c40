package unnamed;

import kotlin.coroutines.Continuation;

/** Follows a node tracker while launched; a tracker needs no work, so it ends at once. */
public final class TrackerTask implements BinaryFunction {
    public final NodeTracker tracker;

    public TrackerTask(NodeTracker tracker, Continuation<?> continuation) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
