/*
 * Continuation frame for nq0.a that keeps a stream and owner across suspension; on resume it saves
 * the result, sets state's sign bit and calls nq0.a again.
 */
package unnamed;

import java.io.FileInputStream;

public final class ReadFileContinuation extends w40 {

	public FileInputStream stream;
	public Object result;
	public int state;
	public Object owner;
	public final nq0 source;

	public ReadFileContinuation(nq0 source, w40 continuation) {
		super(continuation);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return nq0.a(this.source, this);
	}
}
