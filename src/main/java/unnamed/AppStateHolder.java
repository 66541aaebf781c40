/*
 * Keeps a tz, a uv1 and a holder for the current ln. The method a wraps its input in an ln, pairs
 * it with this object in a b6 and runs a vf over stateFlow through h91.I. Render draws only once
 * currentValue holds an ln, handing it and its input to state.a along with the content.
 */
package unnamed;

public final class AppStateHolder implements qb3 {

	public final tz state;
	public final uv1 stateFlow;
	public final lb2 currentValue;

	public AppStateHolder(tz state) {
		this.state = state;
		this.stateFlow = new uv1();
		this.currentValue = i90.J(null);
	}

	@Override
	public final Object a(final ib3 input, c93 continuation) {
		final ln request = new ln(input);
		b6 block = new b6(this, request, null, 2);
		uv1 flow = this.stateFlow;
		flow.getClass();
		Object result = h91.I(new vf(ov1.Default, flow, block, null, 2), continuation);
		// The suspension marker is passed straight back; any other result becomes ek3.a.
		if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
			return result;
		}
		return ek3.a;
	}

	public final void Render(final yw0 content, k10 composer, final int changed) {
		s10 comp = (s10) composer;
		comp.Y(723898654);
		int dirty = changed | (comp.f(this) ? 32 : 16);
		if (comp.O(dirty & 1, (dirty & 0x13) != 18)) {
			final ln value = (ln) this.currentValue.getValue();
			// With no value yet nothing is drawn; a restart scope, if present, gets a kn before
			// the early return.
			if (value == null) {
				lm2 restartScope = comp.r();
				if (restartScope != null) {
					restartScope.d = new kn(this, content, changed, 0);
					return;
				}
				return;
			}
			final ib3 input = value.a;
			Integer integer = 384;
			this.state.a(value, input, content, comp, integer);
		} else {
			comp.R();
		}
		lm2 restartScope = comp.r();
		if (restartScope != null) {
			restartScope.d = new kn(this, content, changed, 1);
		}
	}
}
