/*
 * Singleton operation that, when measured, takes an item from argument 0 and a two-argument
 * function from argument 1, and has the node applier apply that function to the item.
 */
package unnamed;

public final class IntArrayAssigner extends MeasureOperation {
    public static final IntArrayAssigner instance = new IntArrayAssigner(0, 2, 1);

    public IntArrayAssigner(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void measure(final OperationArgs value, final NodeApplier target, final SlotWriter writer, final RememberManager rememberManager, final OperationErrorContext errorContext) {
        final Object item = value.getObject(0);
        target.apply((BinaryFunction)value.getObject(1), item);
    }
}
