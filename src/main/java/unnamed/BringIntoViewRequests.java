package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CancellableContinuation;

/** The requests waiting to be scrolled into view, each with its item's place along the scroll axis. */
public final class BringIntoViewRequests {
    public final List<Request> requests = new ArrayList<>();

    /** Resumes every request: its item is in view. */
    public void completeAll() {
        for (Request request : requests) {
            request.continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
        requests.clear();
    }

    /** Cancels every request with cause. */
    public void cancelAll(Throwable cause) {
        for (Request request : requests) {
            request.continuation.cancel(cause);
        }
        requests.clear();
    }

    /** An item's offset and size in the viewport, and who waits for it. */
    public static final class Request {
        public final float offset;
        public final float size;
        public final CancellableContinuation<Object> continuation;

        public Request(float offset, float size, CancellableContinuation<Object> continuation) {
            this.offset = offset;
            this.size = size;
            this.continuation = continuation;
        }
    }
}
