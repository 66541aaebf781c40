/*
 * Continuation frame for FloatSource.compute. On resume it saves the result and sets label's sign
 * bit. It then calls compute again with null, 0 and null plus this frame, returning whatever
 * compute returns.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {

	public final FloatSource owner;

	public Action action;

	public Object result;
	public int label;

	public OwnerContinuation(FloatSource owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.compute(null, 0.0f, null, this);
	}
}
