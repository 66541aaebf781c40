/*
 * Adapts a service call into a suspending result. The resolver turns the pending call into an
 * ApiCall, which is then awaited with the continuation taken from the last argument. awaitNullable
 * is used when unwrapResult is set, and await otherwise. Throwables other than VM errors,
 * ThreadDeath and linkage errors are passed to suspendAndThrow, and the suspension marker is
 * returned.
 */
package unnamed;

public final class SuspendCallAdapter extends CallServiceMethod {
    public final CallAdapterSpec resolver;
    public final boolean unwrapResult;

    public SuspendCallAdapter(RequestBuilderFactory requestFactory, CallProvider callProvider, Transformer transformer, CallAdapterSpec resolver, boolean unwrapResult) {
        super(requestFactory, callProvider, transformer);
        this.resolver = resolver;
        this.unwrapResult = unwrapResult;
    }

    @Override
    public final Object adapt(PendingCall call, Object[] args) {
        ApiCall adapted = (ApiCall) this.resolver.adaptCall(call);
        // The continuation is always the last argument of a suspend method
        Continuation3 continuation = (Continuation3) args[args.length - 1];
        try {
            if (this.unwrapResult) {
                return SerializerSupport.awaitNullable(adapted, continuation);
            }
            return SerializerSupport.await(adapted, continuation);
        } catch (VirtualMachineError | ThreadDeath | LinkageError th) {
            throw th;
        } catch (Throwable th2) {
            // The failure is delivered through the continuation, so the caller sees a suspension
            // instead of a thrown exception.
            SerializerSupport.suspendAndThrow(th2, continuation);
            return CoroutineMarker.COROUTINE_SUSPENDED;
        }
    }
}
