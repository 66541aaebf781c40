package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** The handle a scrollable dispatches its scroll deltas through. */
public final class ScrollHandle {
    public final Model model;

    public ScrollHandle(Model model) {
        this.model = model;
    }

    /** Where deltas go: a channel of scroll amounts, reversed for a reversed layout. */
    public static final class Model {
        public final SendChannel<Object> events;
        public final boolean reverse;

        public Model(SendChannel<Object> events, boolean reverse) {
            this.events = events;
            this.reverse = reverse;
        }

        public float toDelta(float delta) {
            return reverse ? -delta : delta;
        }
    }
}
