/*
 * On resume, stores the result, sets label's top bit while keeping its low bits, and calls
 * owner.await again with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, null, this);
    }
}
