/*
 * Hosts composable content in a view, holding the content function in observable state. setContent
 * stores the function and marks that a composition should be created on attach. It also creates
 * the composition right away if the view is already attached. Content reads that state during each
 * composition and invokes the function when it is non-null, so replacing the function makes the
 * view recompose with the new content.
 */
package unnamed;

import uz.logos.manzil.warehouse.MainActivity;

public final class ComposeContentView extends BaseComposeView {
	public final BooleanState contentState = StateFactory.mutableStateOf(null);

	public boolean shouldCreateComposition;

	public ComposeContentView(MainActivity context) {
		super(context);
	}

	public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

	@Override
	public final void Content(Composer parent, int changed) {
		DefaultComposer composer;
		composer = (DefaultComposer) parent;
		composer.startRestartGroup(420213850);
		int flags;
		flags = changed | (composer.changed(this) ? 4 : 2);

		int condition1;
		boolean shouldExecute;
		boolean condition2;
		condition1 = flags & 1;
		// The body is skipped only when this view reports unchanged (bit 2) and bit 0 is clear.
		condition2 = ((flags & 3) != 2);
		shouldExecute = composer.shouldExecute(condition1, condition2);
		if (shouldExecute) {
			Object state;
			state = this.contentState.getValue();
			ComposableFunction content;
			content = (ComposableFunction) state;
			// Different group keys for the null and non-null paths keep their slot contents apart.
			// Both paths close through the same endReplaceableGroup call.
			if (content == null) {
				composer.startReplaceableGroup(-1238823553);
			} else {
				composer.startReplaceableGroup(98585282);
				content.invoke(composer, 0);
			}
			composer.endReplaceableGroup(false);
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope scope;
		scope = composer.endRestartGroup();

		if (scope != null) {
			scope.updateBlock = new TwoArgLambda(this, changed, 4);
		}
	}

	@Override
	public CharSequence getAccessibilityClassName() {
		// Reports this class's own name as the accessibility class name.
		return ComposeContentView.class.getName();
	}

	@Override
	public boolean getShouldCreateCompositionOnAttachedToWindow() {
		return shouldCreateComposition;
	}

	public final void setContent(ComposableFunction content) {
		// The flag is set before the state changes, so a later attach still creates the
		// composition when the view is not attached now.
		shouldCreateComposition = true;
		contentState.setValue(content);

		if (isAttachedToWindow()) {
			createComposition();
		}
	}
}
