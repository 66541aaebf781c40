/*
 * Inserts a list of nodes into the applier at consecutive positions, starting at a stored index.
 */
package unnamed;

import java.util.List;

public final class ListCopier extends MeasureOperation {
    public static final ListCopier INSTANCE = new ListCopier(0, 2, 1);

    public ListCopier(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void measure(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext) {
        int start = ((IntHolder) args.getObject(0)).value;
        List list = (List) args.getObject(1);
        int size = list.size();
        // Each node goes to start plus its offset, both top-down and bottom-up. With start 3 and
        // two nodes they land at 3 and 4; an empty list inserts nothing.
        for (int offset = 0; offset < size; offset++) {
            Object node = list.get(offset);
            int index = start + offset;
            applier.insertTopDown(index, node);
            applier.insertBottomUp(index, node);
        }
    }
}
