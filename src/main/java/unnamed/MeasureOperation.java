/*
 * Base for operations run against a node applier and slot writer, each carrying an integer kind
 * and priority. Subclasses implement measure; getKey defaults to null and toString gives the
 * simple class name.
 */
package unnamed;

public abstract class MeasureOperation {

    public final int kind;
    public final int priority;

    public MeasureOperation(int kind, int priority) {
        this.kind = kind;
        this.priority = priority;
    }

    /**
     * Bit 1 of defaultsMask replaces kind with 0 and bit 2 replaces priority with 0; e.g. (5, 2,
     * 1) yields kind 0, priority 2.
     */
    public MeasureOperation(int kind, int priority, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : kind, (defaultsMask & 2) != 0 ? 0 : priority);
    }

    public abstract void measure(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberManager rememberManager, OperationErrorContext errorContext);

    public SlotAnchor getKey(OperationArgs args) {
        return null;
    }

    @Override
    public final java.lang.String toString() {
        String name = Classes.of(getClass()).getSimpleName();
        if (name == null) {
            name = "";
        }
        return name;
    }
}
