/*
 * Continuation frame for no3.a: on resume it saves the result, sets state's sign bit and re-enters
 * no3.a with itself.
 */
package unnamed;

public final class FlowContinuation extends w40 {

	public int savedInt;
	public Object result;
	public int state;
	public final no3 flow;

	public FlowContinuation(no3 flow, w40 continuation) {
		super(continuation);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return this.flow.a(this);
	}
}
