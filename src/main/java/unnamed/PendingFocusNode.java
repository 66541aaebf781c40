/*
 * A modifier node that tracks a pending pointer interaction and passes a focus fallback to
 * subclasses through applyTarget. On the main pass, the first pointer whose id satisfies
 * matchesKey decides what happens. Event type 4 marks a refresh as pending and refreshes the
 * target unless a descendant visit clears the change flag. Event type 5 dispatches the pending
 * refresh. dispatchPending is also called on detach and reset; it clears the flag and hands the
 * refresh to the ancestor found by the visitor, or applies null when there is none.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class PendingFocusNode extends IntrinsicModifier implements KeyInputModifierNode, FocusRequesterNode, LayoutModifierNode {

	public FocusFallback fallbackFocus;

	public boolean refreshPending;

	public FocusTarget target;

	public PendingFocusNode(FocusFallback fallbackFocus, FocusTarget target) {
		this.target = target;
		this.fallbackFocus = fallbackFocus;
	}

	@Override
	public final void onDetach() {
		dispatchPending();
	}

	@Override
	public final void onPointerEvent(PointerEventState event, PointerEventPass pass, long size) {
		if (pass == PointerEventPass.Main) {
			List list;
			list = event.pointers;
			int index;
			index = 0;

			PointerInputChange pointerInputChange;
			int key;

			for (int count = ((Collection) list).size(); index < count; index++) {
				pointerInputChange = (PointerInputChange) list.get(index);
				key = pointerInputChange.id;
				boolean matches;
				matches = matchesKey(key);

				if (matches) {
					int val = event.eventType;
					if (val == 4) {
						refreshPending = true;
						refreshIfChanged();
					} else if (val == 5) {
						dispatchPending();
					}
					// Only the first matching pointer is acted on, and any later pointers in the
					// event are ignored.
					return;
				}
			}
		}
	}

	public final void refreshTarget() {
		Ref dn;
		dn = new Ref();
		ColorUtils.visitAncestors(this, new FocusVisitor(dn));

		Object value;
		value = dn.value;
		PendingFocusNode ancestor = (PendingFocusNode) value;
		FocusFallback fallbackFocus;

		// Prefer the ancestor's fallback when it has one.
		if (ancestor == null || (fallbackFocus = ancestor.fallbackFocus) == null) {
			fallbackFocus = this.fallbackFocus;
		}
		applyTarget(fallbackFocus);
	}

	public abstract void applyTarget(FocusTargetState target);

	public final void refreshIfChanged() {
		FlagHolder zm;
		zm = new FlagHolder();
		// The flag starts true, so with no descendants or no clearing visit the target is
		// refreshed.
		zm.value = true;
		ColorUtils.visitDescendants(this, new ChangeVisitor(zm));

		boolean changed;
		changed = zm.value;
		if (changed) {
			refreshTarget();
		}
	}

	public abstract boolean matchesKey(int keyCode);

	public final void dispatchPending() {
		// Without a pending refresh, detach, reset and event type 5 do nothing.
		if (refreshPending) {
			PendingFocusNode ancestor;
			refreshPending = false;

			// When the node is detached, the flag is still cleared but no target is applied.
			if (isAttached) {
				Ref dn;
				dn = new Ref();
				ColorUtils.visitAncestors(this, new Visitor(dn, 1));

				Object value;
				value = dn.value;

				ancestor = (PendingFocusNode) value;

				if (ancestor != null) {
					ancestor.refreshTarget();
				} else {
					applyTarget(null);
				}
			}
		}
	}

	@Override
	public final void onReset() {
		dispatchPending();
	}

	@Override
	public final long getSize() {
		long placeableSize;
		boolean hasTarget;
		hasTarget = target != null ? true : false;

		// With a target, the result packs 10, 40, 10 and 40 converted to pixels with the
		// coordinator's density. Without one, it returns Insets.EMPTY.
		if (hasTarget) {
			Density density;
			density = LayoutDirectionHelper.requireCoordinator(this).density;
			int marker = Insets.MARKER;
			placeableSize = RectFactory.pack(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
		} else {
			placeableSize = Insets.EMPTY;
		}
		return placeableSize;
	}
}
