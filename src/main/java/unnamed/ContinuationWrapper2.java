/*
 * Continuation frame for SuspendOwner's suspending call: when resumed, it stores the value, flags
 * the label and calls owner.execute again with itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends w40 {
    public Object result;
    public int label;
    public CoroutineStarter stateHolder;
    public final SuspendOwner owner;

    public ContinuationWrapper2(SuspendOwner suspendRef, rm continuation) {
        super(continuation);
        this.owner = suspendRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the stored label before execute is re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(0L, null, this);
    }
}
