/*
 * A resumable block that, when called, asks the service to create the draft's order under the
 * given continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** TripRequestHandler's create task: kind 5, the only one started here, creates draft's order. */
public final class ClosureExtractor extends TripBlock {
    public final TripService service;
    public final OrderDraft draft;
    public final int kind;

    public ClosureExtractor(TripService service, OrderDraft draft, Continuation<Object> completion, int kind) {
        super(completion);
        this.service = service;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    protected TripBlock copy(Continuation<Object> completion) {
        // A copy for a new completion keeps the service, draft and kind, so the rebound block
        // repeats the same create call.
        return new ClosureExtractor(service, draft, completion, kind);
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        return service.create(draft, continuation);
    }
}
