/*
 * A measure operation whose only effect is to set the slot writer's size to 0. EMPTY is a shared
 * instance built with start 0, end 0 and flags 3.
 */
package unnamed;

public final class EmptyStage extends MeasureOperation {
	public EmptyStage(int start, int end, int flags) {
		super(start, end, flags);
	}

	@Override
	public final void measure(OperationArgs args, NodeApplier applier, SlotWriter scope, RememberManager rememberManager, OperationErrorContext context) {
		scope.setSize(0);
	}

	public static final EmptyStage EMPTY;

	static {
		EMPTY = new EmptyStage(0, 0, 3);
	}
}
