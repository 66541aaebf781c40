/*
 * Acts as the resumption frame for PreferenceStore.update. It keeps the resumed result and marks
 * label, then re-enters update with zero arguments and passes itself so update can continue from
 * its saved state.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationBase
{
    public Object result;
    public int label;

    public final PreferenceStore owner;

    public ContinuationWrapper3(PreferenceStore preferenceStore, ContinuationBase continuation)
    {
        super(continuation);
        owner = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Flag the call as a resumption
        this.label |= 0x80000000;
        return owner.update(0L, 0L, this);
    }
}
