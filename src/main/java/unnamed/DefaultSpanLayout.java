/*
 * A shared MeasureOperation whose measure step only asks the applier to update, leaving the args,
 * slot writer, remember manager and error context untouched.
 */
package unnamed;

public final class DefaultSpanLayout
extends MeasureOperation {
    public static final DefaultSpanLayout DEFAULT = new DefaultSpanLayout(0, 0, 3);

    @Override
    public final void measure(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberManager rememberManager, OperationErrorContext errorContext) {
        applier.update();
    }

    public DefaultSpanLayout(int first, int second, int third) {
        super(first, second, third);
    }
}
