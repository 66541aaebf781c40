/*
 * Maps a request to a data flow that runs a task in the trip service's scope. The kind fixed at
 * construction chooses the validation, the task block and whether an error mapper is used. Order
 * drafts, bare or wrapped, are validated for endpoints, vehicle type and driver count before any
 * task is built, so invalid drafts throw instead of returning a flow. Any throwable raised here is
 * rethrown as is, checked ones included.
 */
package unnamed;

public final class TripRequestHandler extends ContextMerger {
    public final int kind;
    public final TripService source;

    public TripRequestHandler(TripService source, int kind) {
        super(0);
        this.kind = kind;
        // A null service fails at construction with NullPointerException.
        source.getClass();
        this.source = source;
    }

    @Override
    public final DataFlow map(Object request) {
        try {
            // Kinds 1 to 3 expect an OrderId, 4 a RouteSegment and 5 a ProfileRequest. Kind 0
            // expects an OrderDraft, and any other value an OrderWrapper. A request of another
            // type throws ClassCastException.
            switch (this.kind) {
                case 0:
                    OrderDraft draft = (OrderDraft)request;
                    draft.getClass();
                    AppUtilsKt.checkNotNull(draft.from, "from");
                    AppUtilsKt.checkNotNull(draft.to, "to");
                    String vehicleTypeId = draft.vehicleTypeId;
                    // A null vehicle type id, or one that FlagUtils.isBlank rejects, raises a
                    // validation error naming the vehicle field.
                    if (vehicleTypeId == null || FlagUtils.isBlank(vehicleTypeId)) {
                        throw new ValidationException("vehicle", "vehicle is required", null);
                    }
                    int drivers = draft.drivers;
                    // Only 1 or 2 drivers pass: 0 fails the first test and 3 fails the second.
                    if (1 > drivers || drivers >= 3) {
                        throw new ValidationException("drivers", "drivers must be 1 or 2", null);
                    }
                    TripService service = source;
                    service.getClass();
                    ClosureExtractor extractor = new ClosureExtractor(service, draft, null, 5);
                    ErrorMapper mapper = new ErrorMapper(1);
                    return TripTasks.runWithErrorMapper(service.scope, extractor, mapper);
                // Kinds 1, 2 and 3 all build a FetchOrderBlock for the order id, with block
                // variants 0, 2 and 1. Kind 1 runs it without an error mapper, and kinds 2 and 3
                // use mappers 0 and 4.
                case 1:
                    String orderId = ((OrderId)request).value;
                    // A null id throws NullPointerException before any task is created.
                    orderId.getClass();
                    TripService s = source;
                    s.getClass();
                    FetchOrderBlock block = new FetchOrderBlock(s, orderId, null, 0);
                    return TripTasks.run(s.scope, block);
                case 2:
                    String orderId2 = ((OrderId)request).value;
                    orderId2.getClass();
                    TripService s2 = source;
                    s2.getClass();
                    FetchOrderBlock block2 = new FetchOrderBlock(s2, orderId2, null, 2);
                    ErrorMapper mapper2 = new ErrorMapper(0);
                    return TripTasks.runWithErrorMapper(s2.scope, block2, mapper2);
                case 3:
                    String orderId3 = ((OrderId)request).value;
                    orderId3.getClass();
                    TripService s3 = source;
                    s3.getClass();
                    FetchOrderBlock block3 = new FetchOrderBlock(s3, orderId3, null, 1);
                    ErrorMapper mapper3 = new ErrorMapper(4);
                    return TripTasks.runWithErrorMapper(s3.scope, block3, mapper3);
                case 4:
                    RouteSegment segment = (RouteSegment)request;
                    segment.getClass();
                    RoutePoint point = segment.point;
                    TripService s4 = source;
                    s4.getClass();
                    point.getClass();
                    // Passes the segment's point and index; a null point has already thrown at the
                    // getClass above.
                    return TripTasks.runWithErrorMapper(s4.scope, new UpdateRouteBlock(s4, point, segment.index, null), new ErrorMapper(2));
                case 5:
                    ProfileRequest req = (ProfileRequest)request;
                    req.getClass();
                    String name = req.name;
                    Credentials creds = req.credentials;
                    TripService s5 = source;
                    s5.getClass();
                    name.getClass();
                    creds.getClass();
                    // Name and credentials must be non-null; the block runs without an error
                    // mapper.
                    ProfileBlock profileBlock = new ProfileBlock(s5, name, creds, null, 1);
                    return TripTasks.run(s5.scope, profileBlock);
                default:
                    // Applies the kind 0 checks to the wrapped draft, also needs a non-null label,
                    // and runs ProfileBlock variant 2 with mapper 5.
                    OrderWrapper wrapper = (OrderWrapper)request;
                    wrapper.getClass();
                    OrderDraft wrappedDraft = wrapper.draft;
                    AppUtilsKt.checkNotNull(wrappedDraft.from, "from");
                    AppUtilsKt.checkNotNull(wrappedDraft.to, "to");
                    String vehicleTypeId2 = wrappedDraft.vehicleTypeId;
                    if (vehicleTypeId2 == null || FlagUtils.isBlank(vehicleTypeId2)) {
                        throw new ValidationException("vehicle", "vehicle is required", null);
                    }
                    int drivers2 = wrappedDraft.drivers;
                    if (1 > drivers2 || drivers2 >= 3) {
                        throw new ValidationException("drivers", "drivers must be 1 or 2", null);
                    }
                    String label = wrapper.label;
                    TripService s6 = source;
                    s6.getClass();
                    label.getClass();
                    ProfileBlock block4 = new ProfileBlock(s6, label, wrappedDraft, null, 2);
                    return TripTasks.runWithErrorMapper(s6.scope, block4, new ErrorMapper(5));
            }
        }
        catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged; sneakyThrow always throws, so the throw
            // statement never receives a value.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none; erasure
     * removes the cast, so nothing is wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T)exception;
    }
}
