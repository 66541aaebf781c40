/*
 * A suspend step for the trip service whose kind picks the call: kind 1 saves a profile, and any
 * other kind updates an order. copy makes a fresh block with the same arguments for a new
 * completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 1 saves a profile (name and Credentials); kind 2 updates the order named by name with an
 * OrderDraft.
 */
public final class ProfileBlock extends TripBlock {
    public final TripService service;
    public final String name;
    public final Object value;
    public final int kind;

    public ProfileBlock(TripService service, String name, Object value, Continuation<Object> completion, int kind) {
        super(completion);
        this.service = service;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected TripBlock copy(Continuation<Object> completion) {
        return new ProfileBlock(service, name, value, completion, kind);
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        if (kind == 1) {
            // saveProfile is given no continuation, so its result is returned directly. value must
            // be Credentials, or the cast throws.
            return service.saveProfile(name, (Credentials) value);
        }
        // Every kind other than 1 reaches this line, so value must be an OrderDraft. The
        // continuation lets update suspend.
        return service.update(name, (OrderDraft) value, continuation);
    }
}
