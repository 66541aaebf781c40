package unnamed;

import kotlin.coroutines.Continuation;

/** Fetches an order by id: kind 0 the order, the other kinds the order with its driver. */
public final class FetchOrderBlock extends TripBlock {
    public final TripService service;
    public final String orderId;
    public final int kind;

    public FetchOrderBlock(TripService service, String orderId, Continuation<Object> completion, int kind) {
        super(completion);
        this.service = service;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    protected TripBlock copy(Continuation<Object> completion) {
        return new FetchOrderBlock(service, orderId, completion, kind);
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        return kind == 0 ? service.load(orderId, continuation) : service.loadDetails(orderId, continuation);
    }
}
