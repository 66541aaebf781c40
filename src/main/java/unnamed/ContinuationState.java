/*
 * Continuation frame for a suspending call on CoroutineOwner. invokeSuspend saves the result, sets
 * the sign bit of label, and re-enters CoroutineOwner.continueWith with this frame. It then
 * returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
	public final CoroutineOwner outer;

	public CoroutineOwner current;

	public FloatSourceHolder holder;

	public CoroutineEntry entryPoint;

	public SuspendFunction function;

	public Object result;
	public int label;

	public ContinuationState(CoroutineOwner owner, Continuation2 completion) {
		super(completion);
		this.outer = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		CoroutineOwner.continueWith(outer, null, this);
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
