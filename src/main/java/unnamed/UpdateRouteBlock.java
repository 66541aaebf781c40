/*
 * Runs as a suspendable block that asks the trip service to put a route point at a given index and
 * returns the service's answer; copy rebuilds it around a new completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Puts point at index of the trip's route. */
public final class UpdateRouteBlock extends TripBlock {
    public final TripService service;
    public final RoutePoint point;
    public final int index;

    public UpdateRouteBlock(TripService service, RoutePoint point, int index, Continuation<Object> completion) {
        super(completion);
        this.service = service;
        this.point = point;
        this.index = index;
    }

    @Override
    protected TripBlock copy(Continuation<Object> completion) {
        // Keeps the same service, point and index, so only the completion differs.
        return new UpdateRouteBlock(service, point, index, completion);
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        return service.updateRoute(point, index);
    }
}
