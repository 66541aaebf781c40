/*
 * Suspend-state holder for PreferenceStore.fetch. It stores the resumed result and the label, then
 * re-enters fetch with itself so the call continues where it suspended.
 */
package unnamed;

public final class ContinuationWrapper4 extends ContinuationBase {
    public Object result;
    public int label;
    public final PreferenceStore owner;

    public ContinuationWrapper4(PreferenceStore owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.fetch(0L, this);
    }
}
