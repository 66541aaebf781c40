/*
 * Suspend-state holder for SuspendOwner2.process. It keeps the resumed result, the label and a
 * long slot, and on resume re-enters process with itself and two zero arguments.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationBase {
    public long spilledLong;
    public Object result;
    public int label;
    public final SuspendOwner2 owner;

    public OwnerContinuation2(SuspendOwner2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.process(0L, 0L, this);
    }
}
