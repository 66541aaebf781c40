/*
 * A node whose n sets attached; i0 runs an lq through h91.I and hands back the suspension marker
 * or ek3.a.
 */
package unnamed;

public final class ResultHolder extends os1 implements fq, xd1 {
	public boolean attached;
	public h40 resultValue;

	public static final wm2 resolveCachedResult(ResultHolder holder, iz1 source, c7 producer) {
		// This yields null unless holder.n, attached and source.V0().n all hold and producer gives
		// a rect. That rect is then passed to rect.i with layout.K(source, false).d().
		if (holder.n && holder.attached) {
			iz1 layout = q64.H(holder);
			if (!source.V0().n) {
				source = null;
			}
			if (source != null) {
				wm2 rect = (wm2) producer.invoke();
				if (rect != null) {
					return rect.i(layout.K(source, false).d());
				}
			}
		}
		return null;
	}

	@Override
	public final boolean B0() {
		return false;
	}

	@Override
	public final Object i0(iz1 source, c7 producer, w40 continuation) {
		c7 block = () -> resolveCachedResult(this, source, producer);
		Object result = h91.I(new lq(this, source, producer, block, null), continuation);
		if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
			return result;
		}
		return ek3.a;
	}

	@Override
	public final void n(zd1 event) {
		this.attached = true;
	}
}
