package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame for host.call; action, result and label keep its state between resumes.
 */
public final class SuspendingCallback extends ContinuationBase {
    public Action action;
    public Object result;
    public int label;
    public final CallbackHost host;

    public SuspendingCallback(CallbackHost host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before resuming, so it is in place when host.call receives this
        // continuation.
        this.result = obj;
        // Sign bit marks this call as resumed for the host's state machine.
        this.label |= 0x80000000;
        return this.host.call(null, this);
    }
}
