/*
 * Routes one callback argument to a LegacyTextFieldState according to the kind fixed at
 * construction. Kind 0 stores a Boolean flag, and kind 1 attaches a LegacyTextInputNode to the
 * model's pending data. Kind 2 applies a new TextFieldValue, and kind 3 or any other kind
 * dispatches an IME action through the model's handler.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements Action {

	public final int kind;
	public final LegacyTextFieldState viewModel;

	public ActionHandler(LegacyTextFieldState vm, int kind) {
		this.kind = kind;
		this.viewModel = vm;
	}

	@Override
	public final Object invoke(Object arg) {
		int kind;
		kind = this.kind;
		Unit unit;
		unit = Unit.INSTANCE;

		LegacyTextFieldState model = this.viewModel;
		if (kind != 0) {
			if (kind != 1) {
				if (kind != 2) {
					// Kinds other than 0 to 3 return the handler's own dispatch result instead of
					// Unit. Kind 3 dispatches the same way but then falls through to return Unit.
					if (kind != 3) return model.handler.dispatch(((ImeActionKind) arg).value);
					ImeActionKind event;
					event = (ImeActionKind) arg;
					model.handler.dispatch(event.value);
				} else {
					BooleanState primary;
					primary = model.showPrimary;

					TextFieldValue ad;
					ad = (TextFieldValue) arg;
					String id;
					id = ad.annotatedText.text;
					boolean eq;
					TextNode current;
					current = model.current;
					String currentId;
					currentId = current != null ? current.text : null;
					eq = CharUtils.isEqual(id, currentId);
					// When the new text differs from the current node's text, the handle mode is
					// reset to None. The primary flag is cleared if it is set; otherwise the
					// secondary flag is cleared.
					if (!eq) {
						HandleState none;
						none = HandleState.None;
						model.mode.setValue(none);
						boolean on;
						on = (Boolean) primary.getValue();
						if (on) {
							primary.setValue(Boolean.FALSE);
						} else {
							model.showSecondary.setValue(Boolean.FALSE);
						}
					}
					// Selection and composition are both reset to TextRange.ZERO before the
					// listener sees the value. The scope is then invalidated so that it
					// recomposes.
					long zero = TextRange.ZERO;
					model.setSelection(zero);
					model.setComposition(zero);
					model.listener.invoke(ad);
					RecomposeScope scope;
					scope = model.scope;

					RecomposeScopeOwner callback;
					callback = scope.owner;
					if (callback != null) {
						callback.invalidate(scope, null);
					}
				}
			} else {
				LegacyTextInputNode zd = (LegacyTextInputNode) arg;
				PendingData pd;
				pd = model.pendingData();
				// If there is no pending data, the node is dropped.
				if (pd != null) {
					pd.zoom = zd;
				}
			}
		} else {
			Boolean value;
			value = (Boolean) arg;
			value.booleanValue();
			model.flag.setValue(value);
		}
		return unit;
	}
}
